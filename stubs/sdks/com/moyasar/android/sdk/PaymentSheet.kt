// Stand-in for the Moyasar card payment SDK (com.moyasar.android.sdk), which no registry here serves and
// whose card gateway can't be reached. It holds only the members the app calls. present() takes no card and
// answers unpaid (PaymentResult.Failed) unless a test's own call has set PaymentSheet.nextResult.
package com.moyasar.android.sdk

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import com.moyasar.android.sdk.payment.models.Payment

class PaymentConfig(
    val amount: Int,
    val currency: String,
    val description: String,
    val apiKey: String,
    val metadata: Map<String, String>
)

sealed class PaymentResult {
    class Completed(val payment: Payment) : PaymentResult()
    class Failed(val error: Throwable) : PaymentResult()
    object Canceled : PaymentResult()
}

/**
 * The activity and config are never read, whereas the real sheet shows its card form there and
 * charges config's amount.
 */
class PaymentSheet(
    private val activity: ComponentActivity,
    private val callback: (PaymentResult) -> Unit,
    private val config: PaymentConfig
) {
    /** Delivers the result on the main looper, as the sheet would once closed; a set result is used once. */
    fun present() {
        val result = nextResult ?: PaymentResult.Failed(IllegalStateException("no card gateway: unpaid"))
        nextResult = null
        Handler(Looper.getMainLooper()).post { callback(result) }
    }

    companion object {
        /** Only a test sets this; otherwise every payment answers unpaid. */
        @JvmStatic
        var nextResult: PaymentResult? = null
    }
}
