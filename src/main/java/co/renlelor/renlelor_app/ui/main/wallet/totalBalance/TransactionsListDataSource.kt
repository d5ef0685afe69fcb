/*
 * Loads pages of transactions from the wallet API for an optional date range. Pages are numbered
 * from 1, and paging stops once a page comes back empty. Network failures, HTTP failures and error
 * responses without a list all become load errors.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.data.remote.entities.wallet.Transaction
import retrofit2.HttpException
import java.io.IOException

private const val STARTING_PAGE_INDEX = 1

class TransactionsListDataSource(
    private val walletApiCalls: WalletApiCalls,
    private val startDate: String?,
    private val endDate: String?
) : PagingSource<Int, Transaction>() {
    /**
     * Every refresh restarts from the first page, whatever position was last viewed.
     */
    override fun getRefreshKey(state: PagingState<Int, Transaction>): Int? {
        return STARTING_PAGE_INDEX
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Transaction> {
        return try {
            val nextPageNumber = params.key ?: STARTING_PAGE_INDEX
            val response =
                walletApiCalls.getTransactions(
                    pageNumber = nextPageNumber,
                    limit = 50,
                    startDate = startDate.orEmpty(),
                    endDate = endDate.orEmpty()
                )


            val nullCheckList = response.body()?.data?.list
            // A failure needs both a missing list and an error body. A response whose body lacks a
            // list falls through to an empty page, which ends paging.
            if (nullCheckList == null && response.errorBody() != null) {
                return LoadResult.Error(IOException(response.errorBody().toString()))
            }

            val responseList = response.body()?.data?.list ?: listOf()

            LoadResult.Page(
                data = responseList,
                prevKey = if (nextPageNumber == STARTING_PAGE_INDEX) null else nextPageNumber,
                nextKey = if (responseList.isNotEmpty()) nextPageNumber + 1 else null
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: HttpException) {
            LoadResult.Error(e)
        }
    }

}
