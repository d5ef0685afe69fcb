/*
 * Decodes a payment-info payload in which every field is optional, and maps it to the domain
 * PaymentInfo by replacing nulls with empty text or zero amounts.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.PaymentInfo
import kotlinx.serialization.Serializable

@Serializable
data class PaymentInfoDTO(
    val paymentOrderId: String? = null,
    val amount: Double? = null,
    val amountAfterRefund: Double? = null,
    val transactionId: String? = null,
    val method: String? = null
) {
    /**
     * A missing amount becomes 0.0, so after conversion it cannot be told apart from a real zero.
     */
    fun toDomain(): PaymentInfo = PaymentInfo(
        paymentOrderId = paymentOrderId.orEmpty(),
        amount = amount ?: 0.0,
        amountAfterRefund = amountAfterRefund ?: 0.0,
        transactionId = transactionId.orEmpty(),
        method = method.orEmpty()
    )
}
