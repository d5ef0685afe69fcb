/*
 * Carries a single nullable OTP string for confirming payment information.
 */
package co.renlelor.renlelor_app.data.remote.entities.setting

data class ConfirmPaymentOtpRequest(
    val paymentInfoOtp: String?,
)
