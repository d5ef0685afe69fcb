/*
 * Decodes the sign-in user response and maps it to the domain UserResponse with every null
 * replaced.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.model.user

import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.User
import co.renlelor.renlelor_app.revamped.core.common_models.entity.user.UserResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The access token is read from the JSON key token.
 */
@Serializable
data class UserResponseDTO(
    @SerialName("token") val accessToken: String? = "",
    val refreshToken: String? = "",
    val user: UserDTO? = UserDTO()
) {
    /**
     * A null token reads as an empty string, and a null user as a default User().
     */
    fun toDomain(): UserResponse = UserResponse(
        accessToken = accessToken.orEmpty(),
        refreshToken = refreshToken.orEmpty(),
        user = user?.toDomain() ?: User()
    )
}
