/*
 * Exposes cash-cycle data to the UI. Card and total requests go through performNetworkCall from
 * BaseViewModel with the SingleLiveEvent that should receive their Status, while the order list is
 * a paged Flow. getCycleOrders must run before the UI collects listData, because it replaces that
 * field rather than emitting into it.
 */
package co.renlelor.renlelor_app.ui.main.wallet.cashCycles

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.wallet.WalletOrder
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class CashCycleViewModel(val repository: CashCycleRepository) : BaseViewModel(repository) {

    val cyclesCardStatus = SingleLiveEvent<Status>()
    val totalOrdersStatus = SingleLiveEvent<Status>()
    /**
     * Starts as an empty flow, so collecting it before getCycleOrders yields no pages.
     */
    var listData: Flow<PagingData<WalletOrder>> = flowOf()


    fun getCycleOrders(startDate: String?, endDate: String?) {
        isNetworkConnected()
        // cachedIn(viewModelScope) keeps the loaded pages for as long as this ViewModel lives, so
        // a new collector does not reload them.
        listData = repository.getCycleOrders(0, 50, startDate, endDate)
                .flowOn(Dispatchers.Main).cachedIn(viewModelScope)
    }

    fun getCyclesCard(startDate: String, endDate: String) {
        performNetworkCall({repository.getCyclesCard(startDate, endDate)}, cyclesCardStatus)
    }

    fun getTotalCycleOrders(startDate: String, endDate: String) {
        performNetworkCall({repository.getTotalCycleOrders(startDate, endDate)}, totalOrdersStatus)
    }
}
