/*
 * Loads search results as pages of Delivery items for the paging library, requesting 20 per page
 * from getDeliveries with the search text and filter fixed at construction. Keys are page numbers
 * starting at 1, a refresh always restarts from page 1, and paging stops at the first empty page.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import java.io.IOException
import retrofit2.HttpException

private const val STARTING_PAGE_INDEX = 1

class SearchOrdersDataSource(private val deliveriesApiCalls: DeliveriesApiCalls, private val searchInput:String, private val filter:Int) : PagingSource<Int, Delivery>() {
  override fun getRefreshKey(state: PagingState<Int, Delivery>): Int? {
    return STARTING_PAGE_INDEX
  }

  override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Delivery> {
    return try {
      val position = params.key ?: STARTING_PAGE_INDEX
      val responseBody = deliveriesApiCalls.getDeliveries(
        position,
        20,
        null,
        searchInput,
        "SEND",
        filter
      )
      // A missing list with an error body becomes a load error whose message is the error body's
      // string form; a missing list without one counts as an empty page.
      val deliveries = responseBody.body()?.data?.list ?: if(responseBody.errorBody() != null)return LoadResult.Error(
                        IOException("${responseBody.errorBody()}"))
                      else emptyList()
      LoadResult.Page(
        data = deliveries,
        prevKey = if (position == STARTING_PAGE_INDEX) null else position,
        nextKey = if (deliveries.isNotEmpty()) position + 1 else null
      )
    } catch (exception: IOException) {
      LoadResult.Error(exception)
    } catch (exception: HttpException) {
      LoadResult.Error(exception)
    }
  }

}
