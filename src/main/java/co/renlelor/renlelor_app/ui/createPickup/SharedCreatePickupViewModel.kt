package co.renlelor.renlelor_app.ui.createPickup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Address
import co.renlelor.renlelor_app.utils.Status
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Most fields wrap Status<Any>, so observers must cast the payload themselves. selectedAddress
 * alone is a StateFlow: it starts as null and keeps only its latest value.
 */
class SharedCreatePickupViewModel : ViewModel() {
    var selectedPickupLocation: MutableLiveData<Status<Any>> = MutableLiveData()
    var selectedAddress: MutableStateFlow<Address?> = MutableStateFlow(null)
    var selectedPickupDate: MutableLiveData<Status<Any>> = MutableLiveData()
    var isAddNewLocationActionTaken: MutableLiveData<Status<Any>> = MutableLiveData()
    var addedPickupLocationID: MutableLiveData<Status<Any>> = MutableLiveData()
    var selectedPickupContact: MutableLiveData<Status<Any>> = MutableLiveData()
    var isAddNewContactActionTaken: MutableLiveData<Status<Any>> = MutableLiveData()
    var addedPickupContactID: MutableLiveData<Status<Any>> = MutableLiveData()
    var updateLocationsList: MutableLiveData<Status<Any>> = MutableLiveData()
    var isBackFromPickupFees: MutableLiveData<Status<Any>> = MutableLiveData()
}
