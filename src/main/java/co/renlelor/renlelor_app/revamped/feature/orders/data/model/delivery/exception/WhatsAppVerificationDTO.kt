/*
 * Holds the WhatsApp verification payload with every field optional, and maps it to the domain
 * model by filling each missing value with a default.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.exception

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.exception.ConversationStatus
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.exception.WhatsAppVerification
import kotlinx.serialization.Serializable

@Serializable
data class WhatsAppVerificationDTO(
    val conversationStatus: ConversationStatusDTO? = null,
    val fakeAttempt: Boolean? = null,
    val time: String? = null,
    val verified: Boolean? = null
) {
    /**
     * With an empty payload, the result is unverified, not a fake attempt, has an empty time and
     * uses a default ConversationStatus.
     */
    fun toDomain(): WhatsAppVerification {
        return WhatsAppVerification(
            conversationStatus = conversationStatus?.toDomain() ?: ConversationStatus(),
            fakeAttempt = fakeAttempt ?: false,
            time = time ?: "",
            verified = verified ?: false,
        )
    }
}
