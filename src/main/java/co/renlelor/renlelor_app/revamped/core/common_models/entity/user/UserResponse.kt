/*
 * Models a serialized response that pairs an access token and a refresh token with a user.
 */
package co.renlelor.renlelor_app.revamped.core.common_models.entity.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "token" fills accessToken, and the defaults let keys that are absent still decode.
 */
@Serializable
data class UserResponse(
    @SerialName(value = "token") val accessToken: String = "",
    val refreshToken: String = "",
    val user: User = User()
)
