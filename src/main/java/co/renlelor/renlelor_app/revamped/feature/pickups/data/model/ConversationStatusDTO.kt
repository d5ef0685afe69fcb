/*
 * Holds a conversation-start result decoded with kotlinx.serialization and converts it to the
 * non-null ConversationStatus domain model.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.data.model

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.ConversationStatus
import kotlinx.serialization.Serializable

@Serializable
data class ConversationStatusDTO(
    val conversationStartedSuccessfully: Boolean? = false,
    val reason: String? = "",
    val time: String? = ""
){
    /**
     * A missing field takes its default and an explicit null becomes false or an empty string, so
     * both reach the domain model as the same value.
     */
    fun toDomain(): ConversationStatus {
        return ConversationStatus(
            conversationStartedSuccessfully = conversationStartedSuccessfully ?: false,
            reason = reason ?: "",
            time = time ?: ""
        )
    }
}
