/*
 * Carries a delivery's payment details as a Parcelable value, with every field nullable.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentInfo(
        val paymentOrderId: String?,
        val amount: Double?,
        val amountAfterRefund: Double?,
        val transactionId: String?,
        val method: String?

) : Parcelable
