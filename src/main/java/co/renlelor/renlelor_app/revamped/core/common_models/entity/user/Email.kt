/*
 * Serializable email address; when the verified key is missing it decodes as true, not false.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.entity.user

import kotlinx.serialization.Serializable

@Serializable
data class Email(
    val address: String = "",
    val verified: Boolean = true
)
