/*
 * Holds two nullable serializable announcement flags and turns them into a domain Announcement.
 */
package co.renlelor.renlelor_app.revamped.feature.home.data.model.announcement

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.announcement.Announcement
import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementDTO(
    val canViewAnnouncement: Boolean? = false,
    val isPopUpViewed: Boolean? = true,
) {
    /**
     * An explicit null in the payload replaces the constructor default, so the same defaults,
     * false and true, are applied again here.
     */
    fun toDomain() = Announcement(
        canViewAnnouncement = canViewAnnouncement ?: false,
        isPopUpViewed = isPopUpViewed ?: true
    )
}
