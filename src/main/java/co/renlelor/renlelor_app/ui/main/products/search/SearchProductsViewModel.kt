/*
 * Backs a product search screen: getProducts builds a paged product flow for a search term, and
 * every other call passes a repository or use-case request to the base class's performNetworkCall
 * along with the SingleLiveEvent meant to carry its Status. Each action has its own event, so
 * observers can tell the results apart.
 */
package co.renlelor.renlelor_app.ui.main.products.search

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.StoreInfoPublishRequest
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class SearchProductsViewModel(
    val repository: SearchProductsRepository,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase
) : BaseViewModel(repository) {

    /**
     * Starts as flowOf(), which emits nothing, and each getProducts call replaces the reference,
     * so a collector must re-read this property after every search.
     */
    var listData: Flow<PagingData<Product>> = flowOf()
    val totalProducts: SingleLiveEvent<Status> = SingleLiveEvent()
    val getBusinessInfoStatus = SingleLiveEvent<Status>()

    val updateProductActiveAndInactiveStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val updateStoreInfoPublishStatus: SingleLiveEvent<Status> = SingleLiveEvent()

    fun getProducts(searchInput: String) {
        isNetworkConnected()
        // Requests pages of 20 for the term; cachedIn(viewModelScope) keeps loaded pages for the
        // ViewModel's lifetime so re-collecting after a configuration change does not refetch.
        listData = repository.getProducts(20, searchInput)
            .flowOn(context = Dispatchers.Main)
            .cachedIn(viewModelScope)
    }

    fun getTotalProducts(searchInput: String) {
        performNetworkCall(
            apiCall = { repository.getTotalProducts(searchInput) },
            status = totalProducts
        )
    }

    fun getBusinessInfo(businessID: String) {
        performNetworkCall(
            apiCall = { getBusinessInfoUseCase(businessID) },
            status = getBusinessInfoStatus
        )
    }

    fun updateProductStatus(ids: ArrayList<Int>, disabled: Boolean?) {
        performNetworkCall(
            apiCall = { repository.updateProductStatus(ids, disabled) },
            status = updateProductActiveAndInactiveStatus
        )
    }


    fun updateStoreInfoPublished(storeInfoPublishRequest: StoreInfoPublishRequest) {
        performNetworkCall(
            apiCall = {repository.updateStoreInfoPublished(storeInfoPublishRequest)},
            status = updateStoreInfoPublishStatus
        )
    }

}
