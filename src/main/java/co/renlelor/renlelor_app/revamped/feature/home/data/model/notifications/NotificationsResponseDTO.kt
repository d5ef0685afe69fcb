package co.renlelor.renlelor_app.revamped.feature.home.data.model.notifications

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.NotificationsResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationsResponseDTO(
    @SerialName("list") val notifications: List<NotificationDTO>? = null,
    val total: Int? = null,
    val page: Int? = null,
    val limit: Int? = null,
    val pages: Int? = null,
) {
    /**
     * Each absent field falls back to an empty list or 0; for example, a payload with only total 5
     * yields no notifications, total 5, page 0, limit 0 and pages 0.
     */
    fun toDomain(): NotificationsResponse {
        return NotificationsResponse(
            notifications = notifications?.map { it.toDomain() } ?: emptyList(),
            total = total ?: 0,
            page = page ?: 0,
            limit = limit ?: 0,
            pages = pages ?: 0
        )
    }
}
