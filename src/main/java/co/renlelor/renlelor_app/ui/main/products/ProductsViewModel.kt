/*
 * Exposes product data and product actions to the products screen. Products arrive as a paged Flow
 * built by ProductsRepository and cached in viewModelScope. Every other operation hands a
 * suspending call and its own SingleLiveEvent<Status> to BaseViewModel.performNetworkCall, so each
 * of the four status events is paired with exactly one method.
 */
package co.renlelor.renlelor_app.ui.main.products

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import co.renlelor.renlelor_app.base.BaseViewModel
import co.renlelor.renlelor_app.data.remote.entities.deliveries.StoreInfoPublishRequest
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.usecases.GetBusinessInfoUseCase
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.bostahubs.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class ProductsViewModel(
    private val repository: ProductsRepository,
    private val getBusinessInfoUseCase: GetBusinessInfoUseCase
) : BaseViewModel(repository) {

    /**
     * Starts as an empty flow and is replaced on each getProducts call, so collectors must read it
     * again after calling getProducts rather than keep an old reference.
     */
    var listData: Flow<PagingData<Product>> = flowOf()

    val totalProducts: SingleLiveEvent<Status> = SingleLiveEvent()
    val getBusinessInfoStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val updateStoreInfoPublishStatus: SingleLiveEvent<Status> = SingleLiveEvent()
    val updateProductActiveAndInactiveStatus: SingleLiveEvent<Status> = SingleLiveEvent()

    fun getProducts(disabled: Boolean?) {
        isNetworkConnected()
        // Passes 0 and 20 as the first two repository arguments, along with the disabled filter.
        // cachedIn keeps loaded pages for the lifetime of viewModelScope, so collecting again
        // reuses them.
        listData = repository
            .getProducts(0, 20, disabled)
            .flowOn(Dispatchers.Main)
            .cachedIn(viewModelScope)
    }

    fun getTotalProducts(disabled: Boolean?) = performNetworkCall(
        apiCall = {
            repository.getTotalProducts(disabled)
        },
        status = totalProducts
    )


    fun updateProductStatus(ids: ArrayList<Int>, disabled: Boolean?) = performNetworkCall(
        apiCall = {
            repository.updateProductStatus(ids, disabled)
        },
        status = updateProductActiveAndInactiveStatus
    )

    fun getBusinessInfo(businessID: String) = performNetworkCall(
        apiCall = { getBusinessInfoUseCase.invoke(businessID) },
        status = getBusinessInfoStatus
    )

    fun updateStoreInfoPublished(
        storeInfoPublishRequest: StoreInfoPublishRequest
    ) = performNetworkCall(
        apiCall = {
            repository.updateStoreInfoPublished(storeInfoPublishRequest = storeInfoPublishRequest)
        },
        status = updateStoreInfoPublishStatus
    )
}
