/*
 * Serializable holder for a notification total, defaulting to zero when absent.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications

import kotlinx.serialization.Serializable

@Serializable
data class NotificationsCount(
    val totalCount: Int = 0
)
