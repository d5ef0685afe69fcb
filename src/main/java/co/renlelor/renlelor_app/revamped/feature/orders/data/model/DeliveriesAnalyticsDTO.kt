package co.renlelor.renlelor_app.revamped.feature.orders.data.model

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.DeliveriesAnalytics
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so any key missing from the input decodes as null instead of
 * failing. An explicit JSON null is also accepted because each type is nullable.
 */
@Serializable
data class DeliveriesAnalyticsDTO(
    val awaitingYourAction: Int? = null,
    val collectedCOD: Double? = null,
    val completed: Int? = null,
    val expectedCOD: Double? = null,
    val inTransit: Int? = null,
    val onHold: Int? = null,
    val ordersWithCOD: Double? = null,
    val outForDelivery: Int? = null,
    val outForReturn: Int? = null,
    val pickedUp: Int? = null,
    val pickupRequested: Int? = null,
    val pickupsScheduledAfterToday: Int? = null,
    val pickupsScheduledToday: Int? = null,
    val returningToOrigin: Int? = null,
    val successfulOrders: Int? = null,
    val unsuccessfulOrders: Int? = null,
    val totalTrialsCODToday: Double? = null,
    val totalTrialsToday: Int? = null,
    val scheduledToday: Int? = null,
    val receivedAtWarehouse: Int? = null
) {
    /**
     * A null here means no value, but the domain model gets a plain zero. For example, inTransit =
     * null becomes 0 and collectedCOD = null becomes 0.0, so callers cannot tell a missing value
     * from a real zero.
     */
    fun toDomain(): DeliveriesAnalytics {
        // Named arguments tie each field to its own parameter, so the argument order does not
        // matter. The four Double fields fall back to 0.0 and the rest to 0.
        return DeliveriesAnalytics(
            awaitingYourAction = this.awaitingYourAction ?: 0,
            collectedCOD = this.collectedCOD ?: 0.0,
            completed = this.completed ?: 0,
            expectedCOD = this.expectedCOD ?: 0.0,
            inTransit = this.inTransit ?: 0,
            onHold = this.onHold ?: 0,
            ordersWithCOD = this.ordersWithCOD ?: 0.0,
            outForDelivery = this.outForDelivery ?: 0,
            outForReturn = this.outForReturn ?: 0,
            pickedUp = this.pickedUp ?: 0,
            pickupRequested = this.pickupRequested ?: 0,
            pickupsScheduledAfterToday = this.pickupsScheduledAfterToday ?: 0,
            pickupsScheduledToday = this.pickupsScheduledToday ?: 0,
            returningToOrigin = this.returningToOrigin ?: 0,
            successfulOrders = this.successfulOrders ?: 0,
            unsuccessfulOrders = this.unsuccessfulOrders ?: 0,
            totalTrialsCODToday = this.totalTrialsCODToday ?: 0.0,
            totalTrialsToday = this.totalTrialsToday ?: 0,
            scheduledToday = this.scheduledToday ?: 0,
            receivedAtWarehouse = this.receivedAtWarehouse ?: 0
        )
    }
}
