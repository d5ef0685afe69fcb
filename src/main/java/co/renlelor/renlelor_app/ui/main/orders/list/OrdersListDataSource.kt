package co.renlelor.renlelor_app.ui.main.orders.list

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.data.remote.apiCalls.DeliveriesApiCalls
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import retrofit2.HttpException
import java.io.IOException

private const val STARTING_PAGE_INDEX = 1

/**
 * Data source for fetching orders list items with pagination
 */
class OrdersListDataSource(
    private val deliveriesApiCalls: DeliveriesApiCalls,
    private val stateCodes: ArrayList<String>?
) : PagingSource<Int, Delivery>() {

    /**
     * Refresh always restarts from page 1, whatever the current scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, Delivery>): Int? = 1

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Delivery> {
        return try {
            // The first load has a null key, so paging starts at page 1. Pages are requested 20
            // items at a time.
            val index = params.key ?: STARTING_PAGE_INDEX
            val responseData = deliveriesApiCalls.getDeliveries(index, 20, stateCodes, null, "SEND")
            // A null body with an error body becomes a LoadResult.Error with the HTTP status as its
            // message. A null body without one becomes an empty page, which ends paging.
            val deliveries = responseData.body()?.data?.list ?: if (responseData.errorBody() != null) return LoadResult.Error(
                IOException(
                    responseData.code().toString()
                )
            ) else listOf()
            // An empty page sets nextKey to null, which stops further appends.
            LoadResult.Page(
                data = deliveries,
                prevKey = if (index == STARTING_PAGE_INDEX) null else index,
                nextKey = if (deliveries.isNotEmpty()) index + 1 else null
            )
        } catch (exception: IOException) {
            LoadResult.Error(exception)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        }
    }
}
