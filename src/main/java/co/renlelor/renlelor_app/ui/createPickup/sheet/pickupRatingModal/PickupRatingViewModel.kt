/*
 * Gives the rating UI one action that submits a pickup rating through PickupRatingRepository,
 * using BaseViewModel's performNetworkCall with status as the event it reports to.
 */
package co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.pickups.CreatePickupRatingRequest
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class PickupRatingViewModel(val repository: PickupRatingRepository) :
    BaseViewModel(repository) {
    val status = SingleLiveEvent<Status>()

    fun createPickupRating(
        pickupId: String, createPickupRatingRequest: CreatePickupRatingRequest
    ) {
        // The repository call is wrapped in a lambda, not invoked here, so performNetworkCall
        // decides when it runs.
        performNetworkCall({
            repository.createPickupRating(pickupId, createPickupRatingRequest)
        }, status)
    }
}
