/*
 * Request payload carrying the new schedule time as a required, non-null string.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class RescheduleDeliveryRequest(
    val scheduledAt: String
)
