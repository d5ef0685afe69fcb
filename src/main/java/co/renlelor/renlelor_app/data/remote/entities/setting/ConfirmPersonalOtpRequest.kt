/*
 * Carries three nullable OTP strings for phone, email and personal-info updates.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class ConfirmPersonalOtpRequest(
    val phoneUpdateOtp: String?,
    val emailUpdateOtp: String?,
    val personalInfoOtp: String?,
)
