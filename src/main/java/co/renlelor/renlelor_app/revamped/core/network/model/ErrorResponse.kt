/*
 * A serializable error body; a missing message decodes to an empty string, and an explicit null
 * stays null.
 */
package co.renlelor.renlelor_app.revamped.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(
    val message: String? = ""
)
