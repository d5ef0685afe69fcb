package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.BusinessLegalInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BusinessLegalInfoDTO(
    @SerialName("legalBusinessName")
    val legalBusinessName: String? = null,
    @SerialName("businessTaxRegNumber")
    val businessTaxRegNumber: String? = null,
    @SerialName("businessNationalIdNumber")
    val businessNationalIdNumber: String? = null,
    @SerialName("isBusinessTaxIdUploaded")
    val isBusinessTaxIdUploaded: Boolean? =false,
    @SerialName("isBusinessNationalFrontIDUploaded")
    val isBusinessNationalFrontIDUploaded: Boolean? = null,
    @SerialName("isBusinessNationalBackIDUploaded")
    val isBusinessNationalBackIDUploaded: Boolean? = null,
    @SerialName("isInternationalBankCertificateIdUploaded")
    val isInternationalBankCertificateIdUploaded : Boolean? = null,
){
    /**
     * Nulls become empty strings or false, so a payload holding only legalBusinessName yields two
     * empty strings and four false flags.
     */
    fun toDomain() : BusinessLegalInfo{
        // Arguments go by position, so this order must match BusinessLegalInfo's constructor.
        return BusinessLegalInfo(
            legalBusinessName ?: "",
            businessTaxRegNumber ?: "",
            businessNationalIdNumber ?: "",
            isBusinessTaxIdUploaded ?: false,
            isBusinessNationalFrontIDUploaded ?: false,
            isBusinessNationalBackIDUploaded ?: false,
            isInternationalBankCertificateIdUploaded ?: false,
        )
    }
}
