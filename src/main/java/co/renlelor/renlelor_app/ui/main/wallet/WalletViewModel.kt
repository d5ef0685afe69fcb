/*
 * Loads wallet data for one business and exposes it to a screen. A single call to getWalletData
 * triggers the business-info fetch, the paged order list and three summary cards. The business
 * info and each card report through their own SingleLiveEvent status, handed to performNetworkCall
 * from BaseViewModel. Orders are exposed as a paging Flow in listData, so callers must read
 * listData after getWalletData, because it starts empty and is replaced on each call.
 */
package co.renlelor.renlelor_app.ui.main.wallet

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.wallet.WalletOrder
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class WalletViewModel(
    private val repository: WalletRepository,
    private val getPersonalInfoUseCase: GetBusinessInfoUseCase
) : BaseViewModel(repository) {
    val transactionsCardStatus: SingleLiveEvent<Status> =
        SingleLiveEvent()
    val cyclesCardStatus: SingleLiveEvent<Status> =
        SingleLiveEvent()

    val totalOrdersStatus: SingleLiveEvent<Status> =
        SingleLiveEvent()

    /**
     * Starts as a flow with no pages and is replaced, not appended to, each time getCycleOrders
     * runs.
     */
    var listData: Flow<PagingData<WalletOrder>> = flowOf()
    val getPersonalInfoStatus: SingleLiveEvent<Status> =
        SingleLiveEvent()

    fun getWalletData(startDate: String?, endDate: String?, businessID: String) {
        // Each async block is awaited before the next is created, so the five requests are started
        // one after another in the listed order rather than concurrently.
        viewModelScope.launch {
            async { getBusinessInfo(businessID) }.await()
            async { getCycleOrders(startDate, endDate) }.await()
            async { getTransactionsCard() }.await()
            async { getCyclesCard(startDate, endDate) }.await()
            async { getTotalCycleOrders(startDate, endDate) }.await()
        }
    }

    fun getTransactionsCard() {
        performNetworkCall({
            repository.getTransactionsCard()
        }, transactionsCardStatus)
    }


    fun getBusinessInfo(businessID: String) {
        performNetworkCall(
            {
                getPersonalInfoUseCase(businessID)
            }, getPersonalInfoStatus
        )
    }


    private fun getCycleOrders(fromDate: String?, toDate: String?) {
        isNetworkConnected()
        // Requests page 0 with size 50, passing the dates as given, even when null. cachedIn keeps
        // loaded pages within viewModelScope, so an observer that collects again doesn't reload
        // them.
        listData = repository.getCycleOrders(0, 50, fromDate, toDate).flowOn(Dispatchers.Main)
            .cachedIn(viewModelScope)
    }

    private fun getCyclesCard(fromDate: String?, toDate: String?) {
        performNetworkCall(
            { repository.getCyclesCard(fromDate ?: "", toDate ?: "") },
            cyclesCardStatus
        )
    }

    private fun getTotalCycleOrders(fromDate: String?, toDate: String?) {
        performNetworkCall(
            { repository.getTotalCycleOrders(fromDate ?: "", toDate ?: "") },
            totalOrdersStatus
        )
    }
}
