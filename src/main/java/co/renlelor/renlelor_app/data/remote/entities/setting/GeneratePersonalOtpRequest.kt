/*
 * Request body holding a phone and an email, either of which may be null.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class GeneratePersonalOtpRequest(
    val phone: String?,
    val email: String?
)
