/*
 * Loads the product list page by page from the deliveries API for the paging library, optionally
 * filtered by a search input. Each load asks for 20 products and turns the response into either a
 * page with neighbouring keys or an error result.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.packageDetails.selectProducts

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import java.io.IOException
import retrofit2.HttpException

private const val STARTING_PAGE_INDEX = 1

class SelectProductsDataSource(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val searchInput: String? = null
) : PagingSource<Int, Product>() {
    override fun getRefreshKey(state: PagingState<Int, Product>): Int? = 1

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        val page = params.key ?: STARTING_PAGE_INDEX
        return try {
            val response = deliveriesApiCalls.getProductsList(
                searchInput,
                true,
                page,
                20
            )
            val products = response.body()?.data?.products
            // A failure is reported only when the product list is missing and an error body is
            // present. A missing body with no error body falls through and becomes an empty page.
            if (products == null && response.errorBody() != null) {
                LoadResult.Error(IOException(response.errorBody().toString()))
            } else {
                val responseData = response.body()?.data?.products ?: emptyList()
                // An empty page ends paging. For example, page 3 returning 20 products gives
                // nextKey 4, while page 3 returning none gives null.
                val nextKey = if (responseData.isEmpty()) {
                    null
                } else {
                    page + 1
                }
                val prevKey = if (page == STARTING_PAGE_INDEX) null else page
                LoadResult.Page(
                    data = responseData,
                    prevKey = prevKey, nextKey = nextKey
                )
            }

        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }
}
