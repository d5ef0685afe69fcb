/*
 * Exposes the three pickups-list requests to the UI. Each method hands one repository call to
 * performNetworkCall together with its own SingleLiveEvent. This lets upcoming, finished and
 * create-validity results reach observers separately, so the screen can show each one
 * independently.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class PickupsListViewModel(val repository: PickupsListRepository) : BaseViewModel(repository) {

    /**
     * Keep one status stream per request, so the results of concurrent calls never overwrite each
     * other.
     */
    val pickedUpStatus = SingleLiveEvent<Status>()
    val upcomingStatus = SingleLiveEvent<Status>()
    val createPickupValidityStatus = SingleLiveEvent<Status>()

    fun getPickedUpPickUp() {
        performNetworkCall(
            call = { repository.getPickedUpPickUp() },
            stateLiveData = pickedUpStatus
        )
    }

    fun getUpComingPickUp() {
        performNetworkCall(
            call = { repository.getUpComingPickUp() },
            stateLiveData = upcomingStatus
        )
    }

    fun getPickupCreationValidity() {
        performNetworkCall(
            call = { repository.getPickupCreationValidity() },
            stateLiveData = createPickupValidityStatus
        )
    }
}
