/*
 * Holds one snapshot of a resend-OTP countdown together with the callback that starts it.
 */
package co.renlelor.renlelor_app.revamped.core.utils

data class ResendOtpTimerState(
    val timeLeft: Int,
    val isRunning: Boolean,
    val start: () -> Unit
)
