/*
 * Holds the product list and search results as Paging flows, and loads variances for a single
 * product. getProducts fetches the first page of 20 from the repository and caches it in
 * viewModelScope, so collectors share one loaded stream for as long as the view model lives.
 * Variance requests go through performNetworkCall, which posts their status to productVariances.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class SelectProductsViewModel(private val repository: SelectProductsRepository) :
    BaseViewModel(repository) {

    var listData: Flow<PagingData<Product>> = flowOf()
    var listSearchedData: Flow<PagingData<Product>> = flowOf()
    val productVariances = SingleLiveEvent<Status>()


    /**
     * A non-empty searchInput replaces listSearchedData, while null or empty replaces listData.
     * Every call assigns a new flow, so screens must collect the property again after calling.
     */
    fun getProducts(searchInput: String? = null) {
        isNetworkConnected()
        if (!searchInput.isNullOrEmpty()) {
            listSearchedData = repository.getProducts(0, 20, searchInput)
                .flowOn(Dispatchers.Main)
                .cachedIn(viewModelScope)
        } else {
            listData = repository.getProducts(0, 20, searchInput)
                .flowOn(Dispatchers.Main)
                .cachedIn(viewModelScope)
        }
    }

    fun getProductVariances(
        id: String,
    ) {
        performNetworkCall(
            { repository.getProductVariances(id) }, productVariances,
            onSuccess = { data ->
                data?.data?.let {
                    // Only the first returned variance gets the requested id as productId. An
                    // empty or null list is left unchanged.
                    if (it.isNotEmpty()) {
                        it[0].productId = id
                    }
                }
            }
        )
    }

}
