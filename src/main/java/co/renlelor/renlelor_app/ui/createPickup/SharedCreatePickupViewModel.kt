package co.renlelor.renlelor_app.ui.createPickup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.utils.Status
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Most fields wrap a Status, so observers must cast the payload themselves. selectedAddress
 * alone is a StateFlow: it starts as null and keeps only its latest value.
 */
class SharedCreatePickupViewModel : ViewModel() {
    var selectedPickupLocation: MutableLiveData<Status> = MutableLiveData()
    var selectedAddress: MutableStateFlow<Address?> = MutableStateFlow(null)
    var selectedPickupDate: MutableLiveData<Status> = MutableLiveData()
    var isAddNewLocationActionTaken: MutableLiveData<Status> = MutableLiveData()
    var addedPickupLocationID: MutableLiveData<Status> = MutableLiveData()
    var selectedPickupContact: MutableLiveData<Status> = MutableLiveData()
    var isAddNewContactActionTaken: MutableLiveData<Status> = MutableLiveData()
    var addedPickupContactID: MutableLiveData<Status> = MutableLiveData()
    var updateLocationsList: MutableLiveData<Status> = MutableLiveData()
    var isBackFromPickupFees: MutableLiveData<Status> = MutableLiveData()
}
