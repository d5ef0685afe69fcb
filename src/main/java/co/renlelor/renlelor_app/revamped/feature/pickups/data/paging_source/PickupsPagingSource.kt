package co.renlelor.renlelor_app.revamped.feature.pickups.data.paging_source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.use_case.GetPickupsUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.util.PickupStateType

/**
 * Page keys are 1-based; load never asks for a page below this because the first page gets no
 * prevKey.
 */
private const val STARTING_PAGE_INDEX = 1

class PickupsPagingSource(
    private val getPickupsUseCase: GetPickupsUseCase,
    private val pickupState: PickupStateType?,
    private val pickupRequestId: String? = null,
    private val onUpdateTotalCount: (total: Int) -> Unit = {},
) : PagingSource<Int, Pickup>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Pickup> {
        return try {
            // A null key comes on the first load, or when getRefreshKey returns null, so paging
            // starts at page 1.
            val position = params.key ?: STARTING_PAGE_INDEX

            val result = getPickupsUseCase(
                page = position,
                limit = params.loadSize,
                state = pickupState?.value,
                pickupRequestId = pickupRequestId?.takeIf { it.isNotBlank() },
            )

            // The total is reported only on success, and before the page is returned.
            result.onSuccess { onUpdateTotalCount(it.total) }

            // The return inside getOrElse exits load itself, so a failed result becomes
            // LoadResult.Error and no Page is built.
            val list = result.map { it.list }.getOrElse { return LoadResult.Error(it) }

            // An empty list ends paging. For example, position 3 gives prevKey 2 and nextKey 4.
            LoadResult.Page(
                data = list,
                prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                nextKey = if (list.isEmpty()) null else position + 1,
            )
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Pickup>): Int? {
        // Try to find the page key of the closest page to anchorPosition, from
        // either the prevKey or the nextKey, but you need to handle nullability
        // here:
        //  * prevKey == null -> anchorPage is the first page.
        //  * nextKey == null -> anchorPage is the last page.
        //  * both prevKey and nextKey are null, or there is no anchorPosition ->
        //    fall back to the starting page.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        } ?: STARTING_PAGE_INDEX
    }

}
