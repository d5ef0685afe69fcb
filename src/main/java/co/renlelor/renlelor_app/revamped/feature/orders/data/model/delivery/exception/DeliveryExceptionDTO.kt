/*
 * Holds the delivery exception payload with every field optional, and converts it to the domain
 * DeliveryException by filling each missing value with a neutral default.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.exception

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.exception.DeliveryException
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.exception.WhatsAppVerification
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so a payload that omits any key still deserializes.
 */
@Serializable
data class DeliveryExceptionDTO(
    val actualAddress: List<Double>? = null,
    val botCalls: List<String>? = null,
    val cached: Boolean? = null,
    val code: Int? = null,
    val fakeAttempt: Boolean? = null,
    val reason: String? = null,
    val scheduledAt: String? = null,
    val time: String? = null,
    val whatsAppVerification: WhatsAppVerificationDTO? = null,
) {
    /**
     * Missing lists become empty, flags false, code 0, strings empty, and a missing verification
     * becomes a default WhatsAppVerification, so an absent code reads the same as 0.
     */
    fun toDomain(): DeliveryException {
        return DeliveryException(
            actualAddress = actualAddress ?: emptyList(),
            botCalls = botCalls ?: emptyList(),
            cached = cached ?: false,
            code = code ?: 0,
            fakeAttempt = fakeAttempt ?: false,
            reason = reason ?: "",
            scheduledAt = scheduledAt ?: "",
            time = time ?: "",
            whatsAppVerification = whatsAppVerification?.toDomain() ?: WhatsAppVerification(),
        )
    }
}
