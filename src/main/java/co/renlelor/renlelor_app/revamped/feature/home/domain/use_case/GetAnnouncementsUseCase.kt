/*
 * Lets callers invoke the use case like a function; it returns HomeRepository's announcements
 * Result unchanged, whether success or failure.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.announcement.AnnouncementResponse
import co.renlelor.renlelor_app.revamped.feature.home.domain.repository.HomeRepository

class GetAnnouncementsUseCase(
    private val repository: HomeRepository
) {
    suspend operator fun invoke(): Result<AnnouncementResponse> = repository.getAnnouncements()
}
