/*
 * Supplies the sales-orders screen with a paged list of a business's sales orders and a separate
 * one-shot status for their total. The business id comes from the current user's admin info and
 * may be null. getSalesOrders replaces listData with a new flow each time, so the screen must
 * collect listData again after calling it; getTotalSalesOrders reports through totalOrdersStatus
 * instead.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.salesOrders

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderResponse
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class SalesListOrdersViewModel(val repository: SalesListOrdersRepository) :
    BaseViewModel(repository) {

    /**
     * Empty until getSalesOrders runs, so anything collected before that receives no pages.
     */
    var listData: Flow<PagingData<SalesOrderItem>> = flowOf()
    val totalOrdersStatus = SingleLiveEvent<Status>()

    fun getSalesOrders() {
        isNetworkConnected()
        // cachedIn keeps loaded pages in viewModelScope, so re-collecting this flow after a
        // configuration change does not reload from the first page.
        listData = repository.getSalesOrders(getUser()?.user?.businessAdminInfo?.businessId)
            .flowOn(Dispatchers.Main)
            .cachedIn(viewModelScope)
    }

    fun getTotalSalesOrders() {
        performNetworkCall({
            repository.getTotalSalesOrders(getUser()?.user?.businessAdminInfo?.businessId)
        }, totalOrdersStatus)
    }
}
