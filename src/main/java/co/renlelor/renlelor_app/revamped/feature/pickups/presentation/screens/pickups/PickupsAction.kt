/*
 * Lists every request the pickups screen can make as one sealed interface, so a when over
 * PickupsAction can be checked for exhaustiveness; data classes carry each request's inputs, while
 * data objects carry none.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CreatePickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.util.PickupStateType

sealed interface PickupsAction {
    data class GetPickups(val pageSize: Int, val state: PickupStateType) : PickupsAction
    /**
     * pageSize defaults to 10 when the caller omits it, unlike GetPickups, which has no default.
     */
    data class SearchPickups(val pickupRequestId: String, val pageSize: Int = 10) : PickupsAction
    data class SetIsFirstTimeOpenPickupTour(val value: Boolean) : PickupsAction
    /**
     * dateToExclude is nullable, so this action can be built without any date to exclude.
     */
    data class GetAvailableDates(
        val days: Int,
        val dateToExclude: String?
    ) : PickupsAction

    data class ReschedulePickup(
        val pickupRequestId: String,
        val date: String
    ) : PickupsAction

    data object GetPickupCreationValidity : PickupsAction

    data class UpdatePickup(
        val pickupRequestId: String,
        val body: CreatePickupRequestBody
    ) : PickupsAction

    data object ResetError : PickupsAction

    /**
     * One cancel action can carry several pickup ids that share a single cancellationReason.
     */
    data class CancelPickup(
        val pickupRequestIds: List<String>,
        val cancellationReason: String
    ) : PickupsAction

    data object ResetIsPickupCancelled : PickupsAction

    data object ResetIsPickupUpdated : PickupsAction
}
