/*
 * Holds a deserialized notification count and turns it into the domain count, substituting zero
 * when the count is absent.
 */
package co.renlelor.renlelor_app.revamped.feature.home.data.model.notifications

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.NotificationsCount
import kotlinx.serialization.Serializable

@Serializable
data class NotificationsCountDTO(
    val totalCount: Int?= null
) {
    /**
     * A missing or null totalCount becomes 0, so the domain object always gets a number.
     */
    fun toDomain(): NotificationsCount {
        return NotificationsCount(
            totalCount ?: 0
        )
    }
}
