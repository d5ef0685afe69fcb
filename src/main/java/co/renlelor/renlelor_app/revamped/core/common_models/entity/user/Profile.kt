package co.renlelor.renlelor_app.revamped.core.common_models.entity.user

import kotlinx.serialization.Serializable

/**
 * The user's name and contact details; missing keys decode as empty strings.
 */
@Serializable
data class Profile(
    val firstName: String = "",
    val lastName: String = "",
    val phone: String = "",
    val email: String = ""
)
