/*
 * Serializable envelope pairing a typed payload with optional status, message text and per-key
 * error lists.
 */
package co.renlelor.renlelor_app.revamped.core.network.model

import kotlinx.serialization.Serializable

/**
 * Only data is required; missing fields decode to false, empty strings or null.
 */
@Serializable
data class Response<T>(
    val data: T,
    val success: Boolean? = false,
    val message: String? = "",
    val msg: String? = "",
    val errors: Map<String, List<String>>? = null,
)
