/*
 * Serializable model for one page of notifications plus paging counters, each defaulting to empty
 * or zero when absent.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationsResponse(
    @SerialName("list")
    val notifications: List<Notification> = emptyList(),
    val total: Int = 0,
    val page: Int = 0,
    val limit: Int = 0,
    val pages: Int = 0
)
