/*
 * Deserializes a payment response whose order defaults to an empty receipt when the field is
 * missing.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance

import kotlinx.serialization.Serializable

@Serializable
data class MoyaserPaymentInfoResponse(
    val order: OrderReceipt = OrderReceipt()
)
