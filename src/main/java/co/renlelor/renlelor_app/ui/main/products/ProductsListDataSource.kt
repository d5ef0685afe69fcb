package co.renlelor.renlelor_app.ui.main.products

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.product.Product
import java.io.IOException
import retrofit2.HttpException

/**
 * Pages are 1-based, so the first request sends page 1.
 */
private const val STARTING_PAGE_INDEX = 1

class ProductsListDataSource(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val isActive: Boolean?
) : PagingSource<Int, Product>() {

    /**
     * A refresh always restarts from the first page, whatever position the list was at.
     */
    override fun getRefreshKey(state: PagingState<Int, Product>): Int? {
        return STARTING_PAGE_INDEX
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Product> {
        val page = params.key ?: STARTING_PAGE_INDEX

        return try {
            val response =
                // Call the paginate API to load a page of data
                deliveriesApiCalls.getProducts(null, isActive, page, 20)

            val data = response.body()?.data?.products
            val errorBody = response.errorBody()

            // This is treated as an error only when there are no products and an error body
            // exists. A missing body with no error body yields an empty page instead.
            if (data == null && errorBody != null)
                return LoadResult.Error(IOException(errorBody.toString()))

            val responseData = response.body()?.data?.products ?: emptyList()

            if (page == STARTING_PAGE_INDEX && !response.body()?.data?.products.isNullOrEmpty())
                response.body()?.data?.products?.size!!

            // The object that contain the products, page key
            // prevKey and nextKey are used to retrieve the previous and next pages
            LoadResult.Page(
                data = responseData,
                prevKey = if (page == STARTING_PAGE_INDEX) null else page,
                // Get the next page, if it's empty, nextKey will be null and there will be no further pages to load
                nextKey = if (responseData.isNotEmpty()) page + 1 else null
            )
        } catch (e: IOException) {
            // Network and HTTP failures are returned as LoadResult.Error instead of being thrown
            // to the pager.
            return LoadResult.Error(e)
        } catch (e: HttpException) {
            return LoadResult.Error(e)
        }
    }
}
