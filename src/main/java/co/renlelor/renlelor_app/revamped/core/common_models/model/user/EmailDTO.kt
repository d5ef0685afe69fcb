/*
 * Serializable email record that converts to the Email entity.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.model.user

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.Email
import kotlinx.serialization.Serializable

@Serializable
data class EmailDTO(
    val address: String? = "",
    val verified: Boolean? = true
) {
    /**
     * Null fields map to an empty address and verified true, matching the absent-field defaults.
     */
    fun toDomain(): Email {
        return Email(
            address = address ?: "",
            verified = verified ?: true
        )
    }
}
