/*
 * Holds state that the home screen and its sheets share when they obtain it at activity scope, as
 * ActivateAccountSheet does. One-off outcomes pass through the MutableLiveData<Status> fields. The
 * gift sheet's visibility passes through a StateFlow that starts as false.
 */
package co.renlelor.renlelor_app.ui.main.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.renlelor.renlelor_app.utils.Status

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class HomeSharedViewModel : ViewModel() {
    var activateAccount = MutableLiveData<Status>()
    var tokenFromDeepLink = MutableLiveData<Status>()
    var transactionFailed = MutableLiveData<Status>()
    var paymentDone = MutableLiveData<Status>()
    var newCreatedOrders = MutableLiveData<Status>()
    private val _isRenlelorCreditsGiftSheetVisible = MutableStateFlow<Boolean>(false)
    val isRenlelorCreditsGiftSheetVisible: StateFlow<Boolean> = _isRenlelorCreditsGiftSheetVisible.asStateFlow()
    /**
     * StateFlow ignores a value equal to its current one, so calling this twice with the same
     * argument notifies collectors only once.
     */
    fun showRenlelorCreditsGiftSheet(show: Boolean) {
        _isRenlelorCreditsGiftSheetVisible.update { show }
    }
}
