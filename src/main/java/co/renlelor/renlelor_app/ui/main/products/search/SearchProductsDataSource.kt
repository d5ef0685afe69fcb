/*
 * Supplies search results to Paging 3 one page at a time. Keys are integer page numbers starting
 * at 1, and the search text is fixed for each instance.
 */
package co.renlelor.renlelor_app.ui.main.products.search

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import java.io.IOException
import retrofit2.HttpException

private const val STARTING_PAGE_INDEX = 1

class SearchProductsDataSource(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val searchInput: String

) : PagingSource<Int, Product>() {

    override fun getRefreshKey(state: PagingState<Int, Product>): Int? {
        // Every refresh restarts from the first page instead of a position taken from the paging
        // state.
        return STARTING_PAGE_INDEX
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        return try {
            val currentPage = params.key ?: STARTING_PAGE_INDEX
            // The page size is always 20 here, whatever loadSize the pager asks for.
            val response = deliveriesApiCalls.getProducts(searchInput, null, currentPage, 20)

            val data = response.body()?.data

            // No products and an error body: report the error instead of an empty page
            if (data?.products == null && response.errorBody() != null) {
                return LoadResult.Error(IOException(response.errorBody().toString()))
            }

            // A missing body without an error body becomes an empty page, which also ends paging.
            val responseProducts = data?.products ?: emptyList()

            return LoadResult.Page(
                data = responseProducts,
                prevKey = if (currentPage == STARTING_PAGE_INDEX) null else currentPage,
                nextKey = if (responseProducts.isEmpty()) null else currentPage + 1
            )
        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        }
    }
}
