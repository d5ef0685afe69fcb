/*
 * Decodes payment info, reading the order id from the "order_ID" key, and maps it to the domain
 * type.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.model.recharge_balance

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.recharge_balance.PaymobPaymentInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymobPaymentInfoResponseDTO(
    var iframeLink: String? = "",
    var amount: Double? = 0.0,
    @SerialName("order_ID")
    var orderId: String? = ""
)
{
    /**
     * Nulls become empty strings or 0.0, and orderId fills the third parameter by position.
     */
    fun toDomain() = PaymobPaymentInfoResponse(
        iframeLink = iframeLink.orEmpty(),
        amount = amount ?:0.0 ,
        orderId.orEmpty()
    )
}
