/*
 * A Paging source keyed by 1-based page numbers over GetFilteredRenlelorCreditsUseCase, with the
 * date range fixed at construction; unlike the cash-cycles source, it reports no page numbers back
 * to its caller.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.date.paging_source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.credits.RenlelorCredit
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.use_case.GetFilteredRenlelorCreditsUseCase

/**
 * Pages the Renlelor credits created between startDate and endDate.
 */
class FilteredRenlelorCreditsPagingSource(
    private val getFilteredRenlelorCreditsUseCase: GetFilteredRenlelorCreditsUseCase,
    private val startDate: String,
    private val endDate: String
) : PagingSource<Int, RenlelorCredit>() {

    /**
     * The same rule as the cash-cycles source: prevKey + 1 or nextKey - 1 of the page nearest the
     * anchor, else page 1; for example, a page with prevKey 4 refreshes from page 5.
     */
    override fun getRefreshKey(state: PagingState<Int, RenlelorCredit>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        } ?: 1
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RenlelorCredit> {
        // A missing key, as on the first load, starts at page 1.
        val page = params.key ?: 1
        return try {
            // A successful Result becomes a page of response.renlelorCredits; page 1 gets no
            // previous key, and an empty list gets no next key, which stops further loads.
            getFilteredRenlelorCreditsUseCase(page, params.loadSize, startDate, endDate).fold(
                onSuccess = { response ->
                    LoadResult.Page(
                        data = response.renlelorCredits,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = if (response.renlelorCredits.isNotEmpty()) page + 1 else null
                    )
                },
                onFailure = { LoadResult.Error(it) }
            )
        } catch (e: Exception) {
            // An exception thrown by the call itself becomes LoadResult.Error, just like a failed
            // Result.
            LoadResult.Error(e)
        }
    }
}
