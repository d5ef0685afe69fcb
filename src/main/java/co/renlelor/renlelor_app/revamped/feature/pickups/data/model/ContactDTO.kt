/*
 * Decodes a contact from JSON, reading the "_id" key into id, and turns it into the domain
 * Contact.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and has a default, so a missing key or an explicit null both decode.
 */
@Serializable
data class ContactDTO(
    @SerialName("_id") val id: String? = "",
    val firstName: String? = "",
    val lastName: String? = "",
    val name: String? = "",
    val email: String? = "",
    val phone: String? = "",
    val secPhone: String? = "",
    val isDefault: Boolean? = false,
) {
    /**
     * Nulls become empty strings and a null isDefault becomes false, so a null phone yields "".
     */
    fun toDomain() = Contact(
        id = id.orEmpty(),
        firstName = firstName.orEmpty(),
        lastName = lastName.orEmpty(),
        name = name.orEmpty(),
        email = email.orEmpty(),
        phone = phone.orEmpty(),
        secPhone = secPhone.orEmpty(),
        isDefault = isDefault ?: false,
    )
}
