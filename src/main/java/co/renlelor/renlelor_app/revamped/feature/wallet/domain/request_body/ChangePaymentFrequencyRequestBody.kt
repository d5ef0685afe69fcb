/*
 * Serializable payload that wraps one PaymentInfoRequestBody for changePaymentFrequency.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body

import kotlinx.serialization.Serializable

@Serializable
data class ChangePaymentFrequencyRequestBody(
    val paymentInfo: PaymentInfoRequestBody
)
