/*
 * Records whether a conversation started, with reason and time strings; every field has a default,
 * so any of them may be left out.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.exception

import kotlinx.serialization.Serializable

@Serializable
data class ConversationStatus(
    val conversationStartedSuccessfully: Boolean = false,
    val reason: String = "",
    val time: String = "",
)
