/*
 * Loads cash-cycle orders for the Paging library one page at a time, keyed by a 1-based page
 * number and filtered by optional start and end dates. Each load asks the API for 50 items at the
 * requested page. A missing list with an error body becomes an Error result, and an empty list
 * ends paging.
 */
package co.renlelor.renlelor_app.ui.main.wallet.cashCycles

import androidx.paging.PagingSource
import androidx.paging.PagingState

import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.data.remote.entities.wallet.WalletOrder

import java.io.IOException

import retrofit2.HttpException

private const val STARTING_PAGE_INDEX = 1

class CycleOrdersListDataSource(private val walletApiCalls: WalletApiCalls, private val startDate: String?, private val endDate: String?) : PagingSource<Int, WalletOrder>() {

    // A refresh always restarts from the first page.
    override fun getRefreshKey(state: PagingState<Int, WalletOrder>): Int? {
        return STARTING_PAGE_INDEX
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WalletOrder> {
        // The first load has no key, so it starts at page 1.
        val position = params.key ?: STARTING_PAGE_INDEX
        return try {
            val response = walletApiCalls.getCycles(pageNumber = position, limit = 50, startDate = startDate.orEmpty(), endDate = endDate.orEmpty())
            val data = response.body()?.data?.list
            // With no list and no error body, the code falls through and returns an empty page.
            if (data == null && response.errorBody() != null) return LoadResult.Error(IOException(response.errorBody().toString()))

            val list = data ?: emptyList()
            // For example, page 3 with items gives a nextKey of 4, while an empty list gives null
            // and stops appending.
            LoadResult.Page(
                    data = list,
                    prevKey = if (position == STARTING_PAGE_INDEX) null else position,
                    nextKey = if (list.isNotEmpty()) position + 1 else null)
        } catch (exception: IOException) {
            // Network and HTTP failures are returned as LoadResult.Error so the pager reports them
            // instead of throwing.
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        }
    }

}
