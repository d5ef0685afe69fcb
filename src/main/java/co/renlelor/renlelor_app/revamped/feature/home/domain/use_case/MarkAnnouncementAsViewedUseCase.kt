/*
 * Forwards the given services to HomeRepository so their announcements are marked viewed, using
 * the spread operator to pass the vararg on.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.home.domain.repository.HomeRepository
import co.renlelor.renlelor_app.revamped.feature.home.domain.request_body.Service

class MarkAnnouncementAsViewedUseCase(
    private val repository: HomeRepository
) {
    suspend operator fun invoke(vararg services: Service): Result<Unit> =
        repository.markAnnouncementAsViewed(*services)
}
