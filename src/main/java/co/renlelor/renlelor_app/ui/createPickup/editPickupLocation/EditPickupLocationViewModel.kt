/*
 * Drives the location fetch for the sheet: it hands the use case call and pickupLocationsStatus to
 * the base class's performNetworkCall, and the sheet reads the Success or Error values from that
 * status.
 */
package co.renlelor.renlelor_app.ui.createPickup.editPickupLocation

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetPickupLocationsUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class EditPickupLocationViewModel(
    repository: EditPickupLocationRepository,
    private val getPickupLocationsUseCase: GetPickupLocationsUseCase
) : BaseViewModel(repository) {
    val pickupLocationsStatus = SingleLiveEvent<Status>()
    fun getPickupLocations(){
        performNetworkCall({ getPickupLocationsUseCase() }, pickupLocationsStatus)
    }
}
