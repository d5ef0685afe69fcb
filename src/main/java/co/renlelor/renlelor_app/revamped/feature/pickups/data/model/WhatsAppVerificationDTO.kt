/*
 * Decodes a WhatsApp verification record whose fields may all be missing or null, and maps it to
 * the domain WhatsAppVerification.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.ConversationStatus
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.WhatsAppVerification
import kotlinx.serialization.Serializable

@Serializable
data class WhatsAppVerificationDTO(
    val fakeAttempt: Boolean? = false,
    val time: String? = "",
    val verified: Boolean? = false,
    val conversationStatus: ConversationStatusDTO? = null
) {
    /**
     * Nulls fall back to false, an empty time string, or a default ConversationStatus().
     */
    fun toDomain() = WhatsAppVerification(
        fakeAttempt = fakeAttempt ?: false,
        time = time ?: "",
        verified = verified ?: false,
        conversationStatus = conversationStatus?.toDomain()
            ?: ConversationStatus()
    )
}
