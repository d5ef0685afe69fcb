package co.renlelor.renlelor_app.revamped.feature.pickups.domain.model

import kotlinx.serialization.Serializable

/**
 * Defaults make all fields optional when decoding; an absent flag reads false.
 */
@Serializable
data class ConversationStatus(
    val conversationStartedSuccessfully: Boolean = false,
    val reason: String = "",
    val time: String = "",
)
