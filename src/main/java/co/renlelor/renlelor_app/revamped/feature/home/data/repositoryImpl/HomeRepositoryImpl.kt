package co.renlelor.renlelor_app.revamped.feature.home.data.repositoryImpl

import co.renlelor.renlelor_app.revamped.core.network.model.Response
import co.renlelor.renlelor_app.revamped.feature.home.data.model.announcement.AnnouncementResponseDTO
import co.renlelor.renlelor_app.revamped.feature.home.data.model.notifications.NotificationsCountDTO
import co.renlelor.renlelor_app.revamped.feature.home.data.model.notifications.NotificationsResponseDTO
import co.renlelor.renlelor_app.revamped.feature.home.data.model.promotions.PromotionsResponseDTO
import co.renlelor.renlelor_app.revamped.feature.home.data.remote.HomeService
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.announcement.AnnouncementResponse
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.NotificationsCount
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.NotificationsResponse
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.promotions.PromotionsResponse
import co.renlelor.renlelor_app.revamped.feature.home.domain.repository.HomeRepository
import co.renlelor.renlelor_app.revamped.feature.home.domain.request_body.Service
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeRepositoryImpl(
    private val service: HomeService,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : HomeRepository {

    override suspend fun getNotifications(page: Int, limit: Int): Result<NotificationsResponse> =
        withContext(dispatcher) {
            service.getNotifications(page, limit).map {
                it.data.toDomain()
            }
        }

    override suspend fun getNotificationsCount(): Result<NotificationsCount> =
        withContext(dispatcher) {
            service.getNotificationsCount().map {
                // Same unwrap-and-convert step as the notification list: only the data field
                // reaches the domain layer.
                it.data.toDomain()
            }
        }

    override suspend fun getPromotions(): Result<PromotionsResponse> =
        withContext(dispatcher) {
            service.getPromotions().map {
                it.data.toDomain()
            }
        }

    override suspend fun redeemPromotion(promotionId: Int): Result<Unit> =
        withContext(dispatcher) {
            // No payload needs converting, so the service's result is passed straight back.
            service.redeemPromotion(promotionId)
        }


    override suspend fun getAnnouncements(): Result<AnnouncementResponse> =
        withContext(dispatcher) {
            service.getAnnouncements().map {
                it.data.toDomain()
            }
        }

    override suspend fun markAnnouncementAsViewed(vararg services: Service): Result<Unit> =
        withContext(dispatcher) {
            // The spread operator forwards the vararg array as separate arguments; a call with no
            // services passes an empty list through.
            service.markAnnouncementAsViewed(*services)
        }

    override suspend fun activateOfferedService(vararg services: Service): Result<Unit> =
        withContext(dispatcher) {
            service.activateOfferedService(*services)
        }

}
