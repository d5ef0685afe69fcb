/*
 * Holds one delivery's serializable state: a numeric code and text value, times kept as strings,
 * business-action fields, a list of delivery exceptions and nested sub-states for delivering,
 * warehouse receipt, loss, damage and cancellation.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.state

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.exception.DeliveryException
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so State() builds an empty instance, and kotlinx.serialization
 * fills any field missing from the input with its default instead of failing.
 */
@Serializable
data class State(
    val code: Int = 0,
    val value: String = "",
    val nearestPickupDate: String = "",
    val waitingForBusinessAction: Boolean = false,
    val exception: List<DeliveryException> = listOf(),
    val delivering: Delivering = Delivering(),
    val deliveryTime: String = "",
    val pickedUpTime: String = "",
    val returnedToBusiness: String = "",
    val terminated: String = "",
    val businessActionTaken: Int = 0,
    val childState: Int = 0,
    val receivedAtWarehouse: ReceivedAtWarehouse = ReceivedAtWarehouse(),
    val lost: Lost = Lost(),
    val damaged: Damaged = Damaged(),
    val canceled: Canceled = Canceled(),
)
