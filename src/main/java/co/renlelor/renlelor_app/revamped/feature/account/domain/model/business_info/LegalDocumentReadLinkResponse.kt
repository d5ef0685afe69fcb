/*
 * Pairs a legal document URL with its type; missing keys decode to empty strings.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.Serializable

@Serializable
data class LegalDocumentReadLinkResponse(
    val legalDocURL: String = "",
    val type: String = ""
)
