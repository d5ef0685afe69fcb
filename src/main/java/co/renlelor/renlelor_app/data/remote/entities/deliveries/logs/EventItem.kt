/*
 * Groups DeliveryEvents under one non-null date; eventsList can be replaced.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries.logs

data class EventItem(
    val date: String,
    var eventsList: List<DeliveryEvents>
)
