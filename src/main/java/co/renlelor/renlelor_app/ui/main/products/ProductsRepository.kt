/*
 * Supplies the products screen with data. Products come as a paged stream through Paging 3, with
 * ProductsListDataSource reading from DeliveriesApiCalls. Alongside that are single suspend calls
 * for a product count, bulk status updates, business info and the store's publish state. These
 * single calls return the raw Retrofit Response, so the caller must check for success and read the
 * body itself.
 */
package co.renlelor.renlelor_app.ui.main.products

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
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import java.util.ArrayList
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class ProductsRepository(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val userApiCalls: UserApiCalls
) : BaseRepository() {
    fun getProducts(
        page: Int,
        limit: Int,
        isActive: Boolean?
    ): Flow<PagingData<Product>> {
        // The factory lambda creates a fresh ProductsListDataSource on every refresh, since Pager
        // needs a new PagingSource for each generation. pageSize follows limit, and placeholders
        // are off, so positions that have not loaded are not counted in the list.
        return Pager(
            config = PagingConfig(
                pageSize = limit,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                ProductsListDataSource(deliveriesApiCalls, isActive)
            }
        ).flow
    }

    /**
     * Uses the same isActive filter as the paged list, but as one direct call with 1 and 1 as its
     * last two arguments.
     */
    suspend fun getTotalProducts(isActive: Boolean?): Response<BaseResponse<ProductsResponse>> {
        return deliveriesApiCalls.getProducts(null, isActive, 1, 1)
    }

    /**
     * Sends all the ids in one request, and they all get the same isActive value.
     */
    suspend fun updateProductStatus(
        ids: ArrayList<Int>,
        isActive: Boolean?
    ): Response<BaseResponse<Any>> {
        return deliveriesApiCalls.updateProductStatus(ids, isActive)
    }

    suspend fun getBusinessInfo(id: String): Response<BaseResponse<BusinessInfoResponse>> {
        return userApiCalls.getBusinessInfo(id)
    }

    suspend fun updateStoreInfoPublished(
        storeInfoPublishRequest: StoreInfoPublishRequest
    ): Response<BaseResponse<Any>> {
        return userApiCalls.updateStoreInfoPublished(storeInfoPublishRequest)
    }
}
