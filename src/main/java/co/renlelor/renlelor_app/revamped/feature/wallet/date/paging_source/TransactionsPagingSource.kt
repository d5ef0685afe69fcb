/*
 * Loads transactions page by page for Paging. Keys are 1-based page numbers, and the constructor's
 * optional date range is passed on every request through GetTransactionsUseCase.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.paging_source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.transactions.Transaction
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetTransactionsUseCase

class TransactionsPagingSource(
    private val getTransactionsUseCase: GetTransactionsUseCase,
    private val startDate: String?,
    private val endDate: String?
) : PagingSource<Int, Transaction>() {

    /**
     * Example: if the page nearest the anchor has prevKey 2, refresh resumes at page 3. Without a
     * prevKey it uses nextKey minus one, and without an anchor it uses page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Transaction>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        } ?: STARTING_PAGE_INDEX
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Transaction> {
        return try {
            val page = params.key ?: STARTING_PAGE_INDEX
            // Page 1 gets no prevKey, and an empty list ends paging, so the last page is found by
            // one extra request that returns nothing.
            getTransactionsUseCase(page, params.loadSize, startDate, endDate)
                .map { it.list }
                .fold(
                    onSuccess = { list ->
                        LoadResult.Page(
                            data = list,
                            prevKey = if (page == 1) null else page - 1,
                            nextKey = if (list.isNotEmpty()) page + 1 else null
                        )
                    },
                    onFailure = { LoadResult.Error(it) }
                )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}

private const val STARTING_PAGE_INDEX = 1
