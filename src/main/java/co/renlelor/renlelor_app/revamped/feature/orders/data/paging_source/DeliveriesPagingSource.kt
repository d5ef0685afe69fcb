/*
 * Loads deliveries page by page for the Paging library, using page numbers that start at 1 as
 * keys. Each load copies the request body with the page and load size and calls the use case. It
 * reports the total count to the callback and turns the result into a page or an error.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.data.paging_source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.request_body.GetDeliveriesRequestBody
import co.renlelor.renlelor_app.revamped.feature.orders.domain.use_case.GetDeliveriesUseCase

private const val STARTING_PAGE_INDEX = 1

class DeliveriesPagingSource(
    private val getDeliveriesUseCase: GetDeliveriesUseCase,
    private val body: GetDeliveriesRequestBody,
    private val onUpdateTotalCount: (total: Int) -> Unit = {},
) :
    PagingSource<Int, Delivery>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Delivery> {
        return try {
            // The first load has no key, so it asks for page 1. Later keys come from the prevKey
            // and nextKey of loaded pages.
            val nextPageNumber = params.key ?: STARTING_PAGE_INDEX
            val postBody = body.copy(page = nextPageNumber, limit = params.loadSize)

            getDeliveriesUseCase(postBody)
                .onSuccess { response -> onUpdateTotalCount(response.total) }
                .map { response -> response.deliveries }
                .fold(
                    onSuccess = { responseData ->
                        LoadResult.Page(
                            data = responseData,
                            prevKey = when (nextPageNumber) {
                                // Page 1 stops prepending. Page 3 gives prevKey 2.
                                STARTING_PAGE_INDEX -> null
                                else -> nextPageNumber - 1
                            },
                            nextKey = when (responseData.isNotEmpty()) {
                                // Only an empty response ends appending. Page 2 with data gives
                                // nextKey 3, so one more request is sent after the last page.
                                true -> nextPageNumber + 1
                                else -> null
                            },
                        )
                    },
                    onFailure = { e -> LoadResult.Error(e) },
                )
        } catch (e: Exception) {
            // An exception thrown in the load becomes an error result.
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Delivery>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // If the anchor page has prevKey 2, this gives 3. Without a prevKey, nextKey 4 also
            // gives 3.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        } ?: STARTING_PAGE_INDEX
    }
}
