/*
 * Wraps one PaymentFrequency in a serializable object, so it encodes as a single named field.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.domain.request_body

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.enums.PaymentFrequency
import kotlinx.serialization.Serializable

@Serializable
data class PaymentInfoRequestBody(
    val paymentFrequency: PaymentFrequency
)
