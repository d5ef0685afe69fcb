/*
 * Holds state shared by the order-list screens that use one instance of this ViewModel. The
 * LiveData fields carry Status events between them, and a StateFlow holds whether the bottom sheet
 * is shown. Observers collect isSheetVisible, and showSheet changes it.
 */
package co.renlelor.renlelor_app.ui.main.orders.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.renlelor.renlelor_app.utils.Status
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class OrdersListSharedViewModel : ViewModel() {
    /**
     * Each LiveData is created with no value, so its observers receive nothing until some screen
     * posts a Status.
     */
    var filter: MutableLiveData<Status> = MutableLiveData()
    var ordersUpdatedData: MutableLiveData<Status> = MutableLiveData()
    var lockedDelivery: MutableLiveData<Status> = MutableLiveData()
    var isFromHome: MutableLiveData<Status> = MutableLiveData()
    var isSalesOrdersRefreshed: MutableLiveData<Status> = MutableLiveData()
    var isHomeRefreshed: MutableLiveData<Status> = MutableLiveData()
    var isRescanActionTaken: MutableLiveData<Status> = MutableLiveData()

    // StateFlow for bottom sheet visibility
    private val _isSheetVisible = MutableStateFlow(false)
    val isSheetVisible: StateFlow<Boolean> = _isSheetVisible.asStateFlow()

    // Sets the bottom sheet visibility
    fun showSheet(show: Boolean) {
        // StateFlow conflates equal values, so calling this with the current value emits nothing
        // new.
        _isSheetVisible.update { show }
    }

}
