/*
 * Maps a response whose token key fills accessToken, alongside refreshToken and the user.
 */
package co.renlelor.renlelor_app.data.remote.entities

import com.google.gson.annotations.SerializedName

data class UserResponse(
    @SerializedName(value = "token") var accessToken: String?,
    @SerializedName(value = "refreshToken") var refreshToken: String?,
    @SerializedName(value = "user") var user: User?
)
