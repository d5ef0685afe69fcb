/*
 * Announcement flags whose defaults hide it: not viewable and pop-up already viewed.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.model.announcement

data class Announcement(
    val canViewAnnouncement: Boolean = false,
    val isPopUpViewed: Boolean = true,
)
