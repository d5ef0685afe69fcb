/*
 * Builds the paged search flow and forwards product and store updates to the remote API.
 * getProducts replaces the tracked SearchProductsDataSource on each call, and the Pager's factory
 * overwrites it whenever it creates a new source, so dataSource holds the most recently created
 * source. The other methods are single suspend calls that return the raw Retrofit Response.
 */
package co.renlelor.renlelor_app.ui.main.products.search

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.UserApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.StoreInfoPublishRequest
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.product.ProductsResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class SearchProductsRepository(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val userApiCalls: UserApiCalls

) : BaseRepository() {

    private var dataSource: SearchProductsDataSource? = null

    fun getProducts(limit: Int, searchInput: String): Flow<PagingData<Product>> {
        // Marks the previous search's source invalid before a new one is tracked.
        dataSource?.invalidate()
        dataSource = SearchProductsDataSource(
            deliveriesApiCalls = deliveriesApiCalls,
            searchInput = searchInput
        )
        // limit becomes the pager's page size. Placeholders are off, so the list holds only loaded
        // items.
        return Pager(
            PagingConfig(
                pageSize = limit,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {

                SearchProductsDataSource(
                    deliveriesApiCalls = deliveriesApiCalls,
                    searchInput = searchInput
                ).also { dataSource = it }
            }
        ).flow
    }

    suspend fun updateStoreInfoPublished(storeInfoPublishRequest: StoreInfoPublishRequest): Response<BaseResponse<Any>> =
        userApiCalls.updateStoreInfoPublished(storeInfoPublishRequest)

    suspend fun updateProductStatus(
        ids: ArrayList<Int>,
        isActive: Boolean?
    ): Response<BaseResponse<Any>> =
        deliveriesApiCalls.updateProductStatus(ids, isActive)

    suspend fun getTotalProducts(
        searchInput: String
    ): Response<BaseResponse<ProductsResponse>> = deliveriesApiCalls.getProducts(searchInput, null, 1, 1)

}
