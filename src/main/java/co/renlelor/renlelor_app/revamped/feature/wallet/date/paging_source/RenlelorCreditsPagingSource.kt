/*
 * Loads credits for a Paging 3 pager using 1-based page numbers as keys, fetched through
 * getRenlelorCreditsUseCase. A null key means the first page, and a page that comes back empty
 * ends appending. getRefreshKey works out which page to reload from after invalidation. Every load
 * calls onPageLoading around its work and forwards the balance from a successful response.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.paging_source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits.RenlelorCredit
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetRenlelorCreditsUseCase

/**
 * Pages the Renlelor credits like TransactionsPagingSource. Each loaded page reports the available
 * credits it carries, and the loading flag goes on before the request and off after it. The
 * credits response carries no pending figure, so onPendingBalanceFetched is never called.
 */
class RenlelorCreditsPagingSource(
    private val getRenlelorCreditsUseCase: GetRenlelorCreditsUseCase,
    private val onBalanceFetched: (Double) -> Unit,
    private val onPendingBalanceFetched: (Double) -> Unit,
    private val onPageLoading: (Boolean) -> Unit
) : PagingSource<Int, RenlelorCredit>() {

    override fun getRefreshKey(state: PagingState<Int, RenlelorCredit>): Int? {
        // Rebuilds the anchor page's own key from its neighbours. A page with prevKey 2 gives 3. A
        // first page, whose prevKey is null, with nextKey 2 gives 1. With no anchor, the refresh
        // starts at page 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        } ?: 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RenlelorCredit> {
        // A null key is the initial load, which starts at page 1; that is also why prevKey is null
        // only at page 1.
        val page = params.key ?: 1
        onPageLoading(true)
        return try {
            // Success becomes a page and failure becomes an Error. If page 3 comes back with no
            // credits, its nextKey is null and no further page is requested.
            getRenlelorCreditsUseCase(page, params.loadSize).fold(
                onSuccess = { response ->
                    onBalanceFetched(response.availableCredits)
                    LoadResult.Page(
                        data = response.renlelorCredits,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = if (response.renlelorCredits.isNotEmpty()) page + 1 else null
                    )
                },
                onFailure = { LoadResult.Error(it) }
            )
        } catch (e: Exception) {
            // Exceptions thrown by the use case itself, outside its Result, also become an Error
            // instead of escaping load.
            LoadResult.Error(e)
        } finally {
            // finally runs after success, failure, exception and cancellation alike, so every
            // onPageLoading(true) is matched by false.
            onPageLoading(false)
        }
    }
}
