/*
 * Serializable payload for createRechargeRequest that carries a transaction id, payment and
 * recharge type enums, an amount and an attachment key. Every field is non-null and has no
 * default.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentRequestType
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.RechargeRequestType
import kotlinx.serialization.Serializable

@Serializable
data class CreateRechargeRequestBody(

    val transactionId: String,
    val paymentType: PaymentRequestType,
    val rechargeType: RechargeRequestType,
    val amount: Double,
    val attachmentKey: String
)
