/*
 * Loads pages of pickups from PickupsApiCalls for Paging 3. Each page key is a 1-based page
 * number. An empty list ends paging, and a missing body list with an error body becomes an error
 * result.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.data.remote.apiCalls.PickupsApiCalls
import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup
import java.io.IOException
import retrofit2.HttpException

/**
 * Key used when Paging passes no key, as on the first load.
 */
private const val STARTING_PAGE_INDEX = 1

class ViewAllPickupsListDataSource(
    private val pickupsApiCalls: PickupsApiCalls
    ) : PagingSource<Int, Pickup>() {

    /**
     * Always returns 1, so every refresh reloads from the first page whatever the user had
     * scrolled to.
     */
    override fun getRefreshKey(state: PagingState<Int, Pickup>): Int? {
        return  1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Pickup> {
        return try {
            val currentPage = params.key ?: STARTING_PAGE_INDEX

            // Asks for 25 items per page with a fixed status string, whatever pageSize the
            // PagingConfig sets.
            val response =  pickupsApiCalls.getPickups(currentPage, 25, "Canceled,Picked up")
            val pickupsResponse = response.body()?.data

            // Fails only when there is no list and an error body exists, with the HTTP status as
            // its message; any other missing list becomes an empty page.
            if (pickupsResponse?.list == null && response.errorBody() != null) {
                return LoadResult.Error(IOException(response.code().toString()))
            }

            // Reads the list again from the body, so a null body or data with no error body falls
            // through to an empty page.
            var responseData = response.body()?.data?.list

            responseData = responseData ?: listOf()

            // For example, page 3 returning 25 items gives nextKey 4, and page 1 gives prevKey
            // null. Any empty list gives nextKey null, which stops further appends.
            return LoadResult.Page(
                data = responseData,
                prevKey = if (currentPage == STARTING_PAGE_INDEX) null else currentPage,
                nextKey = if (responseData.isNotEmpty()) currentPage + 1 else null
            )
        } catch (exception: IOException) {
            // Network failures surface as a load error that the UI can retry, not as a crash.
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            // Retrofit's HTTP exception is mapped the same way as network failures.
            return LoadResult.Error(exception)
        }
    }
}
