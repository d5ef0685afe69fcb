package co.renlelor.renlelor_app.revamped.feature.home.data.model.notifications

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.Extra
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.Notification
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.ViewStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationDTO(
    @SerialName("_id") val id: String? = null,
    val title: String? = null,
    val text: String? = null,
    val businessId: String? = null,
    val type: String? = null,
    val status: ViewStatusDTO? = ViewStatusDTO.NOT_VIEWED_YET,
    val extra: ExtraDTO? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val seenAt: String? = null,
) {
    /**
     * For example, a payload holding only "_id": "a1" gives a Notification with id "a1", blank
     * title, text and timestamps, and a default Extra.
     */
    fun toDomain(): Notification {
        return Notification(
            id = id ?: "",
            title = title ?: "",
            text = text ?: "",
            businessId = businessId ?: "",
            type = type ?: "",
            status = status?.toDomain() ?: ViewStatus.NOT_VIEWED_YET,
            extra = extra?.toDomain() ?: Extra(),
            createdAt = createdAt ?: "",
            updatedAt = updatedAt ?: "",
            seenAt = seenAt ?: "",
        )
    }
}
