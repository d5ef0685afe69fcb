package co.renlelor.renlelor_app.revamped.feature.orders.domain.model

import kotlinx.serialization.Serializable

/**
 * Delivery status counts and cash-on-delivery totals.
 */
@Serializable
data class DeliveriesAnalytics(
    val awaitingYourAction: Int = 0,
    val collectedCOD: Double = 0.0,
    val completed: Int = 0,
    val expectedCOD: Double = 0.0,
    val inTransit: Int = 0,
    val onHold: Int = 0,
    val ordersWithCOD: Double = 0.0,
    val outForDelivery: Int = 0,
    val outForReturn: Int = 0,
    val pickedUp: Int = 0,
    val pickupRequested: Int = 0,
    val pickupsScheduledAfterToday: Int = 0,
    val pickupsScheduledToday: Int = 0,
    val returningToOrigin: Int = 0,
    val successfulOrders: Int = 0,
    val unsuccessfulOrders: Int = 0,
    val totalTrialsCODToday: Double = 0.0,
    val totalTrialsToday: Int = 0,
    val scheduledToday: Int = 0,
    val receivedAtWarehouse: Int = 0
)
