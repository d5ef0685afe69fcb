/*
 * Holds a created delivery's id, message, state and tracking number.
 */
package co.renlelor.renlelor_app.data.remote.entities.deliveries

data class CreateDeliveryResponse(
    val _id: String,
    val message: String,
    val state: State,
    val trackingNumber: String
)
