/*
 * Data class pairing an _id and an arrayIndex with one DeliveryEvents value.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries.logs

data class LogsData(
	val _id: String,
	val arrayIndex: Int,
	val deliveryEvents: DeliveryEvents
)
