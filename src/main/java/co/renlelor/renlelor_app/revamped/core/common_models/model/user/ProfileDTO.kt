package co.renlelor.renlelor_app.revamped.core.common_models.model.user

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Profile
import kotlinx.serialization.Serializable

@Serializable
data class ProfileDTO(
    val firstName: String? = "",
    val lastName: String? = "",
    val phone: String? = "",
    val email: String? = ""
) {
    /**
     * Missing fields already default to empty strings; the elvis operators also turn explicit
     * nulls into empty strings, so Profile receives only non-null values.
     */
    fun toDomain(): Profile {
        return Profile(
            firstName = firstName ?: "",
            lastName = lastName ?: "",
            phone = phone ?: "",
            email = email ?: ""
        )
    }
}
