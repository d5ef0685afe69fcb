package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BankInfo
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload missing any of these keys still decodes rather
 * than failing.
 */
@Serializable
data class BankInfoDTO(
    val beneficiaryName: String? = null,
    val accountNumber: String? = null,
    val bankName: String? = null,
    val ibanNumber: String? = null,
    val countryName: String? = null,
    val swiftCode: String? = null,
    val lastUpdate: String? = null,
    val nextBankInfoUpdateDate: String? = null,
    val isBankInfoUpdateLimited: Boolean? = null,
) {
    /**
     * Null text becomes an empty string and a null isBankInfoUpdateLimited becomes false. After
     * conversion, a missing value therefore looks the same as an empty one or an unlimited update.
     */
    fun toDomain() = BankInfo(
        beneficiaryName = beneficiaryName.orEmpty(),
        accountNumber = accountNumber.orEmpty(),
        bankName = bankName.orEmpty(),
        ibanNumber = ibanNumber.orEmpty(),
        countryName = countryName.orEmpty(),
        swiftCode = swiftCode.orEmpty(),
        lastUpdate = lastUpdate.orEmpty(),
        nextBankInfoUpdateDate = nextBankInfoUpdateDate.orEmpty(),
        isBankInfoUpdateLimited = isBankInfoUpdateLimited ?: false
    )
}
