/*
 * Callbacks for the SMS receiver: a consent intent, or a timeout.
 */
package co.renlelor.renlelor_app.ui.otpConfirmation.otp

import android.content.Intent

interface SmsBroadcastReceiverListener {
    fun onSuccess(intent: Intent?)
    fun onFailure()
}
