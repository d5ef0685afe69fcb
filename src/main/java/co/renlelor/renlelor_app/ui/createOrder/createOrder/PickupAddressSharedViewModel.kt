/*
 * Holds state for pickup-address screens that share one instance of this ViewModel. Each
 * MutableLiveData field carries a Status that one side posts and another observes; this class
 * posts none of them and has no logic of its own. Two cached responses are kept beside the
 * channels.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.renlelor.renlelor_app.data.remote.entities.cities.CitiesResponse
import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocationsResponse
import co.renlelor.renlelor_app.utils.Status

class PickupAddressSharedViewModel : ViewModel() {
    var errors: MutableLiveData<Status> = MutableLiveData()
    var area: MutableLiveData<Status> = MutableLiveData()
    var createPickupLocation: MutableLiveData<Status> = MutableLiveData()
    var refreshPickupLocationsList: MutableLiveData<Status> = MutableLiveData()
    var isLocationAdded: MutableLiveData<Status> = MutableLiveData()
    var locationOnMap: MutableLiveData<Status> = MutableLiveData()
    var district: MutableLiveData<Status> = MutableLiveData()
    var isConfirmDelete: MutableLiveData<Status> = MutableLiveData()

    var isActionToAddLocationTaken: MutableLiveData<Status> = MutableLiveData()

    /**
     * Plain nullable fields, not LiveData, so assigning them notifies no observer; both stay null
     * until some caller sets them.
     */
    var pickupLocations: PickupLocationsResponse? = null
    var areaData: ArrayList<CitiesResponse>? = null

}
