/*
 * Holds a legal document link and its type decoded from JSON, and passes both unchanged into the
 * domain LegalDocumentReadLinkResponse.
 */
package co.renlelor.renlelor_app.revamped.feature.account.data.model.business_info

import co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info.LegalDocumentReadLinkResponse
import kotlinx.serialization.Serializable

@Serializable
data class LegalDocumentReadLinkResponseDTO(
    val legalDocURL: String = "",
    val type: String = ""
) {

    /**
     * Both fields are non-null with empty defaults, so a missing key gives an empty string here.
     */
    fun  toDomain() = LegalDocumentReadLinkResponse(
        legalDocURL = legalDocURL,
        type = type
    )

}
