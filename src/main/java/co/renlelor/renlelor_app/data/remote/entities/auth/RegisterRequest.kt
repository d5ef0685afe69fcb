/*
 * Gathers sign-up data for Gson: email and password, a nested Profile, a heardAboutUsFrom text, a
 * country code and the isRegisteredViaBetaFunnel flag. Every field is a non-null, mutable var.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

import co.renlelor.renlelor_app.data.remote.entities.Profile
import com.google.gson.annotations.SerializedName

data class RegisterRequest(

    @SerializedName("email")
    var email: String,
    @SerializedName("password")
    var password: String,
    @SerializedName("profile")
    var profile: Profile,
    @SerializedName("heardAboutUsFrom")
    var heardAboutUsFrom: String,
    @SerializedName("countryCode")
    var countryCode: String,
    @SerializedName("isRegisteredViaBetaFunnel")
    var isRegisteredViaBetaFunnel: Boolean
)
