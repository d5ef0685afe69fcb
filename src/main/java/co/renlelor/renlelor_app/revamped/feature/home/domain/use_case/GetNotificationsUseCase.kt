/*
 * Requests one page of notifications from HomeRepository; page and limit are passed through as
 * given, with no validation or defaulting here.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.NotificationsResponse
import co.renlelor.renlelor_app.revamped.feature.home.domain.repository.HomeRepository

class GetNotificationsUseCase(
    private val repository: HomeRepository
) {
    suspend operator fun invoke(page: Int, limit: Int): Result<NotificationsResponse> =
        repository.getNotifications(page, limit)
}
