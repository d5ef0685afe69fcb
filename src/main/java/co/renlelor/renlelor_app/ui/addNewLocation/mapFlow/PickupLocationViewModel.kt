/*
 * Looks up the district for a picked map point. It runs the lookup use case through the base
 * performNetworkCall and reports the outcome once through the status event.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.mapFlow

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.usecases.GetDistrictByLocationUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

class PickupLocationViewModel(private val repository: PickupLocationRepository,
                              private val getDistrictByLocationUseCase: GetDistrictByLocationUseCase) :
    BaseViewModel(repository) {

    val status = SingleLiveEvent<Status>()

    /**
     * Goes through GetDistrictByLocationUseCase rather than calling the repository's
     * getPinLocationDistrict directly.
     */
    fun getCitiesAndAreas(lat: String, lng: String) {
        performNetworkCall(
            { getDistrictByLocationUseCase(lat, lng) },
            status
        )
    }

}
