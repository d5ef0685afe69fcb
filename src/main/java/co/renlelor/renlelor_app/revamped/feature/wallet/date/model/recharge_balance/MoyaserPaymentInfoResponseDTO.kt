/*
 * Deserializes a payment info response holding one order receipt and maps it to the domain model.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.recharge_balance

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.MoyaserPaymentInfoResponse
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.OrderReceipt
import kotlinx.serialization.Serializable

@Serializable
data class MoyaserPaymentInfoResponseDTO(
    val order: OrderReceiptDTO? = OrderReceiptDTO()
) {
    fun toDomain(): MoyaserPaymentInfoResponse {
        // A null order still yields a default OrderReceipt, so the domain order is never null.
        return MoyaserPaymentInfoResponse(
            order = order?.toDomain() ?: OrderReceipt()
        )
    }
}
