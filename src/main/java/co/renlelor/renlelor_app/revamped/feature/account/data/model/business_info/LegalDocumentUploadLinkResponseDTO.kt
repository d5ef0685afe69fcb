/*
 * Maps the JSON body that carries legal document upload links into the domain model, turning
 * missing links into empty strings.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.LegalDocumentUploadLinkResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The null defaults let decoding succeed when any of the three keys is absent.
 */
@Serializable
data class LegalDocumentUploadLinkResponseDTO(
    @SerialName("business_national_front_id")
    val businessNationalFrontId: String? = null,

    @SerialName("business_national_back_id")
    val businessNationalBackId: String? = null,

    @SerialName("business_tax_id")
    val businessTaxId: String? = null
) {
    /**
     * orEmpty turns each null link into "", so the domain object holds no nulls.
     */
    fun toDomain(): LegalDocumentUploadLinkResponse {
        return LegalDocumentUploadLinkResponse(
            businessNationalFrontId = businessNationalFrontId.orEmpty(),
            businessNationalBackId = businessNationalBackId.orEmpty(),
            businessTaxId = businessTaxId.orEmpty()
        )
    }
}
