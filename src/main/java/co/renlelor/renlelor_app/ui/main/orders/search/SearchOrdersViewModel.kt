/*
 * Exposes the search screen's paged deliveries and sales orders. Each search method replaces its
 * flow property with a new repository flow using a page size of 20, cached in viewModelScope so
 * pages already loaded are kept while the ViewModel lives. Observers must read the property again
 * after each call, because the old flow object is not changed.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class SearchOrdersViewModel(val repository: SearchOrdersRepository) :
    BaseViewModel(repository) {
    /**
     * Empty until getDeliveries runs, so collecting it earlier yields no pages.
     */
    var listData: Flow<PagingData<Delivery>> =
        flowOf()
    var salesOrdersListData: Flow<PagingData<SalesOrderItem>> =
        flowOf()

    fun getDeliveries(searchInput: String, filter: Int) {
        isNetworkConnected()
        listData = repository.getDeliveries(
            20,
            searchInput,
            filter
        )
            .flowOn(Dispatchers.Main)
            .cachedIn(viewModelScope)
    }

    fun getSalesOrders(searchInput: String, businessId: String?) {
        isNetworkConnected()
        salesOrdersListData = repository.getSalesOrders(
            20,
            searchInput,
            businessId
        )
            .flowOn(Dispatchers.Main)
            .cachedIn(viewModelScope)
    }
}
