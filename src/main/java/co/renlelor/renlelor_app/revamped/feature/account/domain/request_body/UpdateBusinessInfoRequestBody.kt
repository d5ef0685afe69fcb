/*
 * Business-info request body; both fields default to null, so callers can set either one alone.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import kotlinx.serialization.Serializable

@Serializable
data class UpdateBusinessInfoRequestBody(
    val isLegalInfoSkipped: Boolean? = null,
    val businessLegalInfo: BusinessLegalInfoRequestBody? = null,
)
