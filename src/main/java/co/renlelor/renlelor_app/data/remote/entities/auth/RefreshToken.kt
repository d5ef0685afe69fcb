/*
 * Carries one refresh token string, which Gson writes under the key refreshToken.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

import com.google.gson.annotations.SerializedName

data class RefreshToken(
    @SerializedName("refreshToken")
    var refreshToken:String
)
