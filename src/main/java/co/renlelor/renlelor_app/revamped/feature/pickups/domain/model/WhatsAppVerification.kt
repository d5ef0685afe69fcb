/*
 * Serializable WhatsApp verification state; each property has a default, so decoding accepts input
 * that omits any key.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class WhatsAppVerification(
    val fakeAttempt: Boolean = false,
    val time: String = "",
    val verified: Boolean = false,
    val conversationStatus: ConversationStatus = ConversationStatus()
)
