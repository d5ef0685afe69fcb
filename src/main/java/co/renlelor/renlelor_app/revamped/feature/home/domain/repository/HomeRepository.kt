/*
 * Declares the suspend operations the home feature's use cases rely on: reading promotions,
 * notifications, their count and announcements, and sending promotion redemptions, service
 * activations and announcement-viewed marks. Each operation wraps its outcome in a Kotlin Result.
 */
package co.renlelor.renlelor_app.revamped.feature.home.domain.repository

import co.renlelor.renlelor_app.revamped.feature.home.domain.model.announcement.AnnouncementResponse
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.NotificationsCount
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.NotificationsResponse
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.promotions.PromotionsResponse
import co.renlelor.renlelor_app.revamped.feature.home.domain.request_body.Service

interface HomeRepository {

    suspend fun getPromotions(): Result<PromotionsResponse>
    suspend fun redeemPromotion(promotionId: Int): Result<Unit>

    suspend fun getNotificationsCount(): Result<NotificationsCount>
    /**
     * Neither page nor limit is range-checked at this interface.
     */
    suspend fun getNotifications(page: Int, limit: Int): Result<NotificationsResponse>

    suspend fun getAnnouncements(): Result<AnnouncementResponse>
    /**
     * The vararg parameter lets one call carry several Service values, or none at all.
     */
    suspend fun activateOfferedService(vararg services: Service): Result<Unit>
    suspend fun markAnnouncementAsViewed(vararg services: Service): Result<Unit>
}
