/*
 * Carries one password string, which Gson writes under the key password.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    @SerializedName("password")
    var password:String
)
