/*
 * Loads sales-order search results page by page, keyed by 1-based page numbers. For each load it
 * picks the deliveries API or the SLLR API by business id. It requests 20 items for the search
 * text with the MARKETPLACE creation source and turns the response into a page or an error.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import androidx.paging.PagingSource
import androidx.paging.PagingState

import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.apiCalls.SLLRApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem

import java.io.IOException

import retrofit2.HttpException

private const val CREATION_SRC = "MARKETPLACE"
private const val STARTING_PAGE_INDEX = 1

class SearchSalesOrdersDataSource(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val sllrApiCalls: SLLRApiCalls,
    private val searchInput: String,
    private val businessId: String?
) :
    PagingSource<Int, SalesOrderItem>() {

    /**
     * A refresh always restarts at page 1, whatever the current scroll position in state.
     */
    override fun getRefreshKey(state: PagingState<Int, SalesOrderItem>): Int {
        return STARTING_PAGE_INDEX
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SalesOrderItem> {
        return try {
            // The first load has no key, so it starts at page 1.
            val pageNumber = params.key ?: STARTING_PAGE_INDEX
            // These businesses load their sales orders from the deliveries API instead of SLLR
            val response = if (businessId == "HnRWYTmEgoBELeiPd" || businessId == "2LbbTCDYIZC0xq8iPkh0M")
                // Asks for 20 items per page and ignores the page size set on the Pager.
                deliveriesApiCalls.getSalesOrders(pageNumber, 20, CREATION_SRC, searchInput)
            else
                sllrApiCalls.getSalesOrders(pageNumber, 20, CREATION_SRC, searchInput)
            val data = response.body()
            val dData = data?.data?.list
            // An error is returned only when no list came back and an error body exists; a missing
            // list without an error body becomes an empty page.
            if (dData == null && response.errorBody() != null)
                return LoadResult.Error(IOException(response.errorBody().toString()))
            else {
                val deliveriesList = dData ?: listOf()
                // For example, page 3 holding 20 items gives nextKey 4, while an empty list gives
                // nextKey null and ends paging.
                LoadResult.Page(
                    data = deliveriesList.filterNotNull(),
                    prevKey = if (pageNumber == STARTING_PAGE_INDEX) null else pageNumber,
                    nextKey = if (deliveriesList.isEmpty()) null else pageNumber + 1
                )
            }
        } catch (exception: IOException) {
            // Network and HTTP failures become error results instead of being thrown; any other
            // exception still propagates.
            return LoadResult.Error(exception)
        } catch (e: HttpException) {
            return LoadResult.Error(e)
        }
    }
}
