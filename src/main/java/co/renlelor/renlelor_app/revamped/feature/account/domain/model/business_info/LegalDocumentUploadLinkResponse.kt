/*
 * Maps three snake_case JSON keys onto string properties for decoding with kotlinx.serialization.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to an empty string, so JSON missing any of these keys still decodes.
 */
@Serializable
data class LegalDocumentUploadLinkResponse(
    @SerialName("business_national_front_id") val businessNationalFrontId: String = "",
    @SerialName("business_national_back_id") val businessNationalBackId: String = "",
    @SerialName("business_tax_id") val businessTaxId: String = "",
)
