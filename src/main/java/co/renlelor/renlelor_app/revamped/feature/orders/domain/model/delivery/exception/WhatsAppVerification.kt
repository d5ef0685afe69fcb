/*
 * Serializable WhatsApp verification record whose fields all have defaults, so absent keys decode
 * to verified false, an empty time and fakeAttempt true.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.exception

import kotlinx.serialization.Serializable

@Serializable
data class WhatsAppVerification(
    val conversationStatus: ConversationStatus = ConversationStatus(),
    val fakeAttempt: Boolean = true,
    val time: String = "",
    val verified: Boolean = false
)
