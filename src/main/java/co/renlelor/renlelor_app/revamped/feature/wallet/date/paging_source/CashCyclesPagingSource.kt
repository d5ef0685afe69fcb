/*
 * A Paging source keyed by 1-based page numbers. load asks GetCashCyclesUseCase for one page using
 * the filters, and getRefreshKey picks the page to reload around the user's position. The filters
 * are fixed for the source's lifetime, so different filters need a new source.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.paging_source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetCashCyclesUseCase

/**
 * Pages the cash cycles like TransactionsPagingSource, with the cycle filters; each loaded page
 * number is reported through page.
 */
class CashCyclesPagingSource(
    private val getCashCyclesUseCase: GetCashCyclesUseCase,
    private val transactionId: String?,
    private val categoryId: Int?,
    private val startDate: String?,
    private val endDate: String?,
    private val page: (Int) -> Unit
) : PagingSource<Int, CashCycle>() {

    /**
     * For the page nearest the anchor this gives prevKey + 1, falling back to nextKey - 1. A page
     * with prevKey 2 gives 3, the first page (prevKey null, nextKey 2) gives 1, and no anchor at
     * all gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, CashCycle>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        } ?: 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CashCycle> {
        return try {
            // A null key, as on the first load, means page 1.
            val current = params.key ?: 1
            // The Result's value is mapped to its list, and page is called only on success, before
            // the page is returned. Page 1 gets no previous key, and an empty list gets no next
            // key, which ends further loading.
            getCashCyclesUseCase(current, params.loadSize, transactionId, categoryId, startDate, endDate)
                .map { it.list }
                .fold(
                    onSuccess = { list ->
                        page(current)
                        LoadResult.Page(
                            data = list,
                            prevKey = if (current == 1) null else current - 1,
                            nextKey = if (list.isNotEmpty()) current + 1 else null
                        )
                    },
                    onFailure = { LoadResult.Error(it) }
                )
        } catch (e: Exception) {
            // Catches exceptions thrown by the call itself, while failures wrapped in the Result
            // go through onFailure; both become LoadResult.Error.
            LoadResult.Error(e)
        }
    }
}
