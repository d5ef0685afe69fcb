package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A pickup location's contact person. Every field has a default, so absent JSON keys decode to
 * empty text or false.
 */
@Serializable
data class Contact(
    @SerialName("_id") val id: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    val secPhone: String = "",
    val isDefault: Boolean = false,
)
