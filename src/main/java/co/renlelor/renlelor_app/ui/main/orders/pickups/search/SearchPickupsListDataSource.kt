/*
 * Loads pickups matching a search term for Paging 3, one page at a time starting at page 1. Each
 * request asks for 25 items. An empty page ends the list. Error bodies, IOException and
 * HttpException become LoadResult.Error, so Paging reports a failure instead of throwing.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.search

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import co.renlelor.renlelor_app.data.remote.entities.pickups.PickupsResponse
import java.io.IOException
import retrofit2.HttpException
import retrofit2.Response

private const val STARTING_PAGE_INDEX = 1

class SearchPickupsListDataSource(
    private val pickupsApiCalls: PickupsApiCalls,
    private val searchInput: String
) : PagingSource<Int, Pickup>() {

    override fun getRefreshKey(state: PagingState<Int, Pickup>): Int? {
        // A refresh always restarts from the first page
        return 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Pickup> {
        return try {
            // The initial load has no key, so it starts at STARTING_PAGE_INDEX.
            val position = params.key ?: STARTING_PAGE_INDEX
            val response: Response<BaseResponse<PickupsResponse>> =
                pickupsApiCalls.getPickups(position, 25, searchInput = searchInput)
            // If the body is missing and an error body exists, this returns Error early. If there
            // is no error body either, loading falls through to an empty page.
            val list =
                response.body()?.data?.list
                    ?: if (response.errorBody() != null) return LoadResult.Error(
                        IOException(response.errorBody().toString())
                    ) else null
            val pickups = response.body()?.data?.list ?: listOf()
            LoadResult.Page(
                data = pickups,
                prevKey = if (position == 1) null else position,
                nextKey = if (pickups.isNotEmpty()) position.plus(1) else null
            )
        } catch (exception: IOException) {
            LoadResult.Error(exception)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        }
    }
}
