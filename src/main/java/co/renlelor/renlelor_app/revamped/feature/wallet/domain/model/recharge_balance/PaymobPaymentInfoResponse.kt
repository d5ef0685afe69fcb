package co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Paymob payment info response.
 */
@Serializable
data class PaymobPaymentInfoResponse(
    @SerialName("iframeLink") var iframeLink: String = "",
    @SerialName("amount") var amount: Double = 0.0,
    @SerialName("order_ID") var orderId: String = ""
)
