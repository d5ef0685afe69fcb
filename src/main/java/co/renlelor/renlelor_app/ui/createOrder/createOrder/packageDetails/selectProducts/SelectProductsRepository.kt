/*
 * Supplies product data to the product selection screen. A Paging flow is backed by
 * SelectProductsDataSource, and two direct suspend calls go to DeliveriesApiCalls.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import co.renlelor.renlelor_app.data.remote.entities.product.ProductsResponse
import co.renlelor.renlelor_app.data.remote.entities.product.Variant
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class SelectProductsRepository constructor(private val deliveriesApiCalls: DeliveriesApiCalls) :
    BaseRepository() {

    /**
     * limit becomes the page size with placeholders off, and each PagingSource the Pager creates
     * receives the same searchInput. The page argument is not passed on.
     */
    fun getProducts(
        page: Int,
        limit: Int,
        searchInput: String? = null,
    ): Flow<PagingData<Product>> {
        return Pager(
            config = PagingConfig(pageSize = limit, enablePlaceholders = false),
            pagingSourceFactory = {
                SelectProductsDataSource(
                    deliveriesApiCalls = deliveriesApiCalls,
                    searchInput = searchInput
                )
            }).flow
    }

    /**
     * Requests page 1 with a limit of 1, so at most one product comes back, and isActive, null
     * included, is passed straight through.
     */
    suspend fun getTotalProducts(isActive: Boolean?): Response<BaseResponse<ProductsResponse>> =
        deliveriesApiCalls.getProductsList(
            isActive = isActive,
            page = 1,
            limit = 1
        )

    /**
     * Passes the product id to the API unchanged and returns the raw Retrofit response.
     */
    suspend fun getProductVariances(id: String): Response<BaseResponse<List<Variant>>> =
        deliveriesApiCalls.getProductVariances(id)
}
