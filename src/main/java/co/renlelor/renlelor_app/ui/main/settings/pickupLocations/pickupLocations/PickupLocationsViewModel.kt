/*
 * Holds the fetch state for the pickup locations screen. getPickupLocations hands the use case and
 * pickupLocationsStatus to the base class's performNetworkCall, and the activity observes that
 * field for Loading, Success and Error. The fetch goes through the use case, while the repository
 * is only passed to the base class.
 */
package co.renlelor.renlelor_app.ui.main.settings.pickupLocations.pickupLocations

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetPickupLocationsUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class PickupLocationsViewModel(
    private val repository: PickupLocationsRepository,
    private val getPickupLocationsUseCase: GetPickupLocationsUseCase
) : BaseViewModel(repository) {


    val pickupLocationsStatus = SingleLiveEvent<Status>()

    fun getPickupLocations() {
        performNetworkCall(
            { getPickupLocationsUseCase.invoke() },
            pickupLocationsStatus
        )
    }
}
