/*
 * Wraps one legal document URL in a kotlinx-serializable model.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.model.business_info

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing legalDocURL key decodes to an empty string.
 */
@Serializable
data class LegalDocument(
    @SerialName("legalDocURL") val legalDocURL: String = "",
)
