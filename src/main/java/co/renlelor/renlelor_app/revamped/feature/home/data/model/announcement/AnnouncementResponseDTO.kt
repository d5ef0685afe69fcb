/*
 * Wraps one nullable announcement DTO and turns it into an AnnouncementResponse that always
 * carries an Announcement.
 */
package co.renlelor.renlelor_app.revamped.feature.home.data.model.announcement

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.announcement.Announcement
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.announcement.AnnouncementResponse
import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementResponseDTO(
    val promotingNextDayCashOutInfo: AnnouncementDTO? = AnnouncementDTO(),
) {
    fun toDomain(): AnnouncementResponse {
        // If the field is absent, the default AnnouncementDTO() applies, but an explicit null
        // still reaches this line, so the no-argument Announcement() is used.
        val announcement = promotingNextDayCashOutInfo?.toDomain()
            ?: Announcement()
        return AnnouncementResponse(promotingNextDayCashOutInfo = announcement)
    }
}
