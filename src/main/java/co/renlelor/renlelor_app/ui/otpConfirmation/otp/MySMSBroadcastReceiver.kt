/*
 * Receives SMS Retriever broadcasts and hands the outcome to a listener. A SUCCESS status passes
 * the consent intent from the extras to onSuccess, and a TIMEOUT status calls onFailure. Any other
 * status code is ignored. setListener must run before a broadcast arrives, because the lateinit
 * listener throws if it is read unset.
 */
package co.renlelor.renlelor_app.ui.otpConfirmation.otp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Broadcast receiver that receives the SMS Retriever results.
 */
class MySMSBroadcastReceiver : BroadcastReceiver() {

    private lateinit var smsBroadcastReceiverListener: SmsBroadcastReceiverListener

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent, missing extras or a missing status throws here, because all three are
        // asserted non-null.
        if (intent!!.action == SmsRetriever.SMS_RETRIEVED_ACTION) {
            val extras = intent.extras
            val status = extras!![SmsRetriever.EXTRA_STATUS] as Status?

            when (status!!.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // Get the consent intent
                    val messageIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)

                    smsBroadcastReceiverListener.onSuccess(messageIntent)
                }

                CommonStatusCodes.TIMEOUT -> smsBroadcastReceiverListener.onFailure()
                else -> {
                }
            }
        }
    }

    fun setListener(smsBroadcastReceiverListener: SmsBroadcastReceiverListener) {
        this.smsBroadcastReceiverListener = smsBroadcastReceiverListener
    }

}
