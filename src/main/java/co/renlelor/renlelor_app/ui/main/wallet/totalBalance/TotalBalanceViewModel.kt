/*
 * Drives the total-balance screen. It holds a cached, paged transaction stream that is rebuilt for
 * each date range. It also sends the card-summary and business-info requests, each reporting
 * progress on its own single-delivery status event. Call getTransactions before collecting
 * listData, since until then listData is an empty flow.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class TotalBalanceViewModel(
    val repository: TotalBalanceRepository,
    private val getPersonalInfoUseCase: GetBusinessInfoUseCase
) : BaseViewModel(repository) {
    val transactionsCardStatus = SingleLiveEvent<Status>()
    val getPersonalInfoStatus = SingleLiveEvent<Status>()

    /**
     * Each getTransactions call replaces this flow rather than updating it, so after the dates
     * change, observers must collect the new flow.
     */
    var listData: Flow<PagingData<Transaction>> = flowOf()
    fun getTransactions(
        startDate: String?,
        endDate: String?
    ) {
        isNetworkConnected()
        listData = repository.getTransactions(
            page = 0,
            limit = 50,
            startDate = startDate,
            endDate = endDate
        )
            .flowOn(Dispatchers.Main)
            .cachedIn(viewModelScope)
    }

    fun getTransactionsCard() {
        performNetworkCall(
            apiCall = { repository.getTransactionsCard() },
            status = transactionsCardStatus
        )
    }

    fun getBusinessInfo(businessID: String) {
        performNetworkCall(apiCall = { getPersonalInfoUseCase(businessID) },
            status = getPersonalInfoStatus)
    }
}
