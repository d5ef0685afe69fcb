/*
 * Declares the home feature's remote calls, each a suspend function that reports its outcome as a
 * Result. Reads wrap a DTO in Response, and writes return only success or failure. homeModule
 * binds it to HomeServiceImpl.
 */
package co.renlelor.renlelor_app.revamped.feature.home.data.remote

import co.renlelor.renlelor_app.revamped.core.network.model.Response
import co.renlelor.renlelor_app.revamped.feature.home.data.model.announcement.AnnouncementResponseDTO
import co.renlelor.renlelor_app.revamped.feature.home.data.model.notifications.NotificationsCountDTO
import co.renlelor.renlelor_app.revamped.feature.home.data.model.notifications.NotificationsResponseDTO
import co.renlelor.renlelor_app.revamped.feature.home.data.model.promotions.PromotionsResponseDTO
import co.renlelor.renlelor_app.revamped.feature.home.domain.request_body.Service

interface HomeService {
    /**
     * page and limit choose one slice of the notifications list.
     */
    suspend fun getNotifications(page: Int, limit: Int): Result<Response<NotificationsResponseDTO>>
    suspend fun getNotificationsCount(): Result<Response<NotificationsCountDTO>>
    suspend fun getPromotions(): Result<Response<PromotionsResponseDTO>>
    suspend fun redeemPromotion(promotionId: Int): Result<Unit>
    suspend fun getAnnouncements(): Result<Response<AnnouncementResponseDTO>>
    /**
     * vararg lets a caller mark one or several Service values in a single call;
     * activateOfferedService below takes them the same way.
     */
    suspend fun markAnnouncementAsViewed(vararg services: Service): Result<Unit>
    suspend fun activateOfferedService(vararg services: Service): Result<Unit>
}
