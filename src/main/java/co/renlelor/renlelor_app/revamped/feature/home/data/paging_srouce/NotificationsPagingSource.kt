/*
 * Supplies the Paging library with notification pages keyed by page number. load asks the use case
 * for one page of loadSize items and turns its Result into a Page or an Error. getRefreshKey picks
 * the page to reload so that a refresh lands near where the user was scrolling.
 */
package co.renlelor.renlelor_app.revamped.feature.home.data.paging_srouce

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.revamped.feature.home.domain.model.notifications.Notification
import co.renlelor.renlelor_app.revamped.feature.home.domain.use_case.GetNotificationsUseCase

/**
 * Pages the notifications list from page 1; a failed page is handed to pageErrorHandler before it
 * ends as LoadResult.Error.
 */
class NotificationsPagingSource(
    private val notificationsUseCase: GetNotificationsUseCase,
    private val pageErrorHandler: (Int) -> Unit
) : PagingSource<Int, Notification>() {

    /**
     * The page holding the anchor is found from a neighbour's key: prevKey + 1 or nextKey - 1. For
     * example, a page whose prevKey is 2 gives 3, and page 1 (prevKey null, nextKey 2) gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Notification>): Int? {
        // With no anchor position yet, for example before anything was shown, the refresh starts
        // again from page 1.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        } ?: STARTING_PAGE_INDEX
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Notification> {
        // The first load carries no key, so it asks for page 1.
        val page = params.key ?: STARTING_PAGE_INDEX
        return try {
            // map changes only a success value, so a failed Result reaches onFailure unchanged;
            // prevKey null stops prepending at page 1, and an empty list makes nextKey null, which
            // ends appending.
            notificationsUseCase(page, params.loadSize)
                .map { it.notifications }
                .fold(
                    onSuccess = { list ->
                        LoadResult.Page(
                            data = list,
                            prevKey = if (page == STARTING_PAGE_INDEX) null else page - 1,
                            nextKey = if (list.isNotEmpty()) page + 1 else null
                        )
                    },
                    onFailure = {
                        pageErrorHandler(page)
                        LoadResult.Error(it)
                    }
                )
        } catch (e: Exception) {
            // Exceptions thrown by the call, rather than returned inside the Result, get the same
            // handler call and Error result.
            pageErrorHandler(page)
            LoadResult.Error(e)
        }
    }
}

/**
 * Used both as the first key and as the refresh fallback.
 */
private const val STARTING_PAGE_INDEX = 1
