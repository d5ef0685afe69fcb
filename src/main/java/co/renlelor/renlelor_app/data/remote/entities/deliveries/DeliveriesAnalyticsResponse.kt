/*
 * Carries delivery counts and amounts as one flat set of nullable fields, with no logic of its
 * own.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

/**
 * Every field is nullable with no default, so callers must handle any value being absent; the
 * fields named with COD are Double and the rest are Int.
 */
data class DeliveriesAnalyticsResponse(
    val awaitingYourAction: Int?,
    val collectedCOD: Double?,
    val completed: Int?,
    val expectedCOD: Double?,
    val inTransit: Int?,
    val onHold: Int?,
    val ordersWithCOD: Double?,
    val outForDelivery: Int?,
    val outForReturn: Int?,
    val pickedUp: Int?,
    val pickupRequested: Int?,
    val pickupsScheduledAfterToday: Int?,
    val pickupsScheduledToday: Int?,
    val returningToOrigin: Int?,
    val successfulOrders: Int?,
    val totalTrialsCODToday: Double?,
    val totalTrialsToday: Int?
)
