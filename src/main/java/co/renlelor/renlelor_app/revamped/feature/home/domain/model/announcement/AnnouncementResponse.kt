/*
 * Holds one announcement; it defaults to a hidden one.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.model.announcement

data class AnnouncementResponse(
    val promotingNextDayCashOutInfo: Announcement = Announcement(),
)
