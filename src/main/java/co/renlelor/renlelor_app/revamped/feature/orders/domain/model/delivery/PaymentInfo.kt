/*
 * Serializable payment record holding the amount before and after refund; every field has a
 * default, so keys missing from the input take their defaults.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery

import kotlinx.serialization.Serializable

@Serializable
data class PaymentInfo(
    val paymentOrderId: String = "",
    val amount: Double = 0.0,
    val amountAfterRefund: Double = 0.0,
    val transactionId: String = "",
    val method: String = "",
)
