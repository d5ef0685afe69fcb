/*
 * Invoking this object returns HomeRepository's notification count Result unchanged, adding no
 * checks, caching or transformation of its own.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.use_case

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.NotificationsCount
import co.renlelor.renlelor_app.revamped.feature.home.domain.repository.HomeRepository

class GetNotificationsCountUseCase(
    private val repository: HomeRepository
) {
    suspend operator fun invoke(): Result<NotificationsCount> = repository.getNotificationsCount()
}
