package co.renlelor.renlelor_app.ui.main.orders.list.shippingOrders

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import co.renlelor.renlelor_app.utils.ListError

suspend fun OrdersListActivity.handleLoadStates(loadState: CombinedLoadStates) {
    when (loadState.refresh) {
        is LoadState.Error -> {
            // A host-resolution failure shows the no-internet view with a retry button, the data
            // source's "401" the unauthorized view, and any other refresh error the unexpected
            // view with a retry button.
            if ((loadState.refresh as LoadState.Error).error.message?.contains("Unable to resolve host") == true) {
                showErrorView(ListError.NO_INTRERNET)
                showTryAgainButton()
            } else if ((loadState.refresh as LoadState.Error).error.message?.toIntOrNull() == 401) {
                showErrorView(ListError.UN_AUTHORIZED)
            } else {
                showErrorView(ListError.UN_EXPECTED)
                showTryAgainButton()
            }
        }
        else -> when (loadState.source.refresh) {
            is LoadState.NotLoading -> {
                // The empty view appears only once pagination has ended with no items.
                if (loadState.append.endOfPaginationReached &&( adapter.itemCount < 1)) {
                    showEmptyView()
                }else if (adapter.itemCount > 0)
                    showRecyclerView()
            }
            else -> {}
        }
    }
}
