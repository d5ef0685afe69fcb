/*
 * Snapshot of whether the resend button is active and how much time remains, held as text.
 */
package co.renlelor.renlelor_app.data.remote.entities

data class ResendCodeState(val isResendButtonActive: Boolean, val remainingTime: String)
