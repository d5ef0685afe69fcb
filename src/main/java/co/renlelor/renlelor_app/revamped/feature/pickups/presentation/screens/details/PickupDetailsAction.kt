/*
 * Defines the closed set of actions the pickup details screen can send, so a `when` over it can
 * cover every case without an else branch. Data classes carry their inputs, and the objects carry
 * none.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CreatePickupRequestBody

sealed interface PickupDetailsAction {
    data class GetPickupById(val pickupId: String): PickupDetailsAction
    /**
     * A list of ids lets one cancellation reason apply to several pickup requests in a single
     * action.
     */
    data class CancelPickup(
        val pickupRequestIds: List<String>,
        val cancellationReason: String
    ) : PickupDetailsAction
    data object ResetIsPickupCancelled : PickupDetailsAction
    /**
     * dateToExclude is nullable, so the action can be sent without naming a date.
     */
    data class GetAvailableDates(val days: Int, val dateToExclude: String?) : PickupDetailsAction
    data class ReschedulePickup(
        val pickupRequestId: String,
        val date: String
    ) : PickupDetailsAction
    data object ResetIsPickupUpdated : PickupDetailsAction
    data class UpdatePickup(
        val pickupRequestId: String,
        val body: CreatePickupRequestBody
    ) : PickupDetailsAction

    data object ResetError : PickupDetailsAction
}
