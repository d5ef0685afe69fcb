/*
 * Carries bank account details plus update-timing fields as one immutable value.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode input with missing keys
 * instead of throwing.
 */
@Serializable
data class BankInfo(
    val beneficiaryName: String = "",
    val accountNumber: String = "",
    val bankName: String = "",
    val ibanNumber: String = "",
    val countryName: String = "",
    val swiftCode: String = "",
    val lastUpdate: String = "",
    val nextBankInfoUpdateDate: String = "",
    val isBankInfoUpdateLimited: Boolean = false
)
