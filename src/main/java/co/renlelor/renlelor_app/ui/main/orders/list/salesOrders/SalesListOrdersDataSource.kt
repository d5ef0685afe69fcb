/*
 * Loads sales orders page by page for the Paging library, 20 orders per page, with the creation
 * source fixed to MARKETPLACE. Two hard-coded business ids are served by the deliveries API and
 * every other id, null included, by the SLLR API. Pages are numbered from 1, and an empty page
 * ends paging.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.salesOrders

import androidx.paging.PagingSource
import androidx.paging.PagingState

import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SLLRApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem

import java.io.IOException

import retrofit2.HttpException

private const val CREATION_SRC = "MARKETPLACE"
private const val STARTING_PAGE_INDEX = 1

class SalesListOrdersDataSource(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val sllrApiCalls: SLLRApiCalls,
    private val businessId: String?,
) : PagingSource<Int, SalesOrderItem>() {
    /**
     * Every refresh restarts from page 1 instead of near the current scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, SalesOrderItem>): Int = STARTING_PAGE_INDEX

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SalesOrderItem> {
        return try {
            // The first load has no key, so it asks for page 1.
            val position = params.key ?: 1
            // These businesses get their sales orders from the deliveries service
            val response =
                if (businessId == "HnRWYTmEgoBELeiPd" || businessId == "2LbbTCDYIZC0xq8iPkh0M") {
                    deliveriesApiCalls.getSalesOrders(position, 20, CREATION_SRC)
                } else {
                    sllrApiCalls.getSalesOrders(position, 20, CREATION_SRC)

                }
            // If the body has no list but an error body exists, the load fails; with neither, the
            // page is empty, which also ends paging.
            var data =
                response.body()?.data?.list ?: if (response.errorBody() != null)
                    return LoadResult.Error(IOException(response.errorBody().toString())) else {
                    emptyList()
                }
            if (position == STARTING_PAGE_INDEX)
                response.body()?.data?.list?.let { list ->
                    if (list.isNotEmpty()) {
                        response.body()?.data?.list?.size!!
                    }
                }
            // Null entries are dropped, but nextKey is judged on the unfiltered list. For example,
            // page 3 with 20 orders gives nextKey 4, and an empty page 4 gives null.
            LoadResult.Page(
                data = data.filterNotNull(),
                prevKey = if (position == STARTING_PAGE_INDEX) null else position,
                nextKey = if (data.isNotEmpty()) position + 1 else null
            )

        } catch (exception: IOException) {
            // Only IOException and Retrofit's HttpException become LoadResult.Error; any other
            // exception escapes load.
            LoadResult.Error(exception)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        }
    }


}
