/*
 * Serializable request body that carries a single token string.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmEmailRequestBody(val token: String)
