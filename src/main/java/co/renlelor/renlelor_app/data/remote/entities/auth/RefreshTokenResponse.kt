/*
 * Holds a token and refresh token pair, each read by Gson from the key named in its annotation.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

import com.google.gson.annotations.SerializedName

data class RefreshTokenResponse(
    @SerializedName("token")
    var token:String,
    @SerializedName("refreshToken")
    var refreshToken:String
)
