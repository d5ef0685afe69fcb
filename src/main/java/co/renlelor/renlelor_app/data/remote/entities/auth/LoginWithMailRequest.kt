/*
 * Request body for logging in with email and password, where otp defaults to null when not given.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

data class LoginWithMailRequest(
    val email: String,
    val password:String,
    val otp:String?=null
)
