package co.renlelor.renlelor_app.ui.main.orders.list.shippingOrders

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import co.renlelor.renlelor_app.utils.ListError

suspend fun OrdersListActivity.handleLoadStates(loadState: CombinedLoadStates) {
    when (loadState.refresh) {
        is LoadState.Error -> {
            // A host-resolution failure shows the no-internet view with a retry button; any other
            // refresh error shows the unauthorized view.
            if ((loadState.refresh as LoadState.Error).error.message?.contains("Unable to resolve host") == true) {
                showErrorView(ListError.NO_INTRERNET)
                showTryAgainButton()
            } else showErrorView(ListError.UN_AUTHORIZED)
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
