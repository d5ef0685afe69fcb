package co.renlelor.renlelor_app.data.remote.entities.setting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The business's bank account as the backend returns it.
 */
@Parcelize
data class BankInfo(
    val beneficiaryName: String? = null,
    val accountNumber: String? = null,
    val bankName: String? = null,
    val ibanNumber: String? = null,
    val countryName: String? = null,
    val swiftCode: String? = null,
    val lastUpdate: String? = null,
    val nextBankInfoUpdateDate: String? = null,
    val isBankInfoUpdateLimited: Boolean? = null
) : Parcelable
