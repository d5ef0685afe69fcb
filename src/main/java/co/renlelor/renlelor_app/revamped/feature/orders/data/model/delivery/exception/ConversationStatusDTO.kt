/*
 * Holds a serializable conversation status whose fields may all be absent, and maps it to the
 * domain ConversationStatus with non-null values.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.model.delivery.exception

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.exception.ConversationStatus
import kotlinx.serialization.Serializable

@Serializable
data class ConversationStatusDTO (
    val conversationStartedSuccessfully: Boolean? = null,
    val reason: String? = null,
    val time: String? = null
){
    fun toDomain(): ConversationStatus {
        // Absent values become false or empty strings, so a payload lacking
        // conversationStartedSuccessfully reads as not started.
        return ConversationStatus(
            conversationStartedSuccessfully = this.conversationStartedSuccessfully ?: false,
            reason = this.reason.orEmpty(),
            time = this.time.orEmpty()
        )
    }
}
