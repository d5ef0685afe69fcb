/*
 * Maps the paging load states of the shipping-order list onto the search screen, reading the
 * activity's binding and adapter. While a refresh loads, the shimmer shows and the list, empty and
 * error layouts hide. A failed refresh shows a no-internet or generic error plus a retry button. A
 * finished, exhausted load with no items shows the empty view, and anything else shows the list.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import android.view.View
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import co.renlelor.renlelor_app.utils.ListError
import co.renlelor.renlelor_app.utils.extensions.hideView

internal class ShippingOrdersLoadStatesObserver(
  private val activity: SearchOrdersActivity
) : (CombinedLoadStates) -> Unit {
  override fun invoke(states: CombinedLoadStates) {
    activity.binding.rvShimmer.visibility =
      when (states.refresh is LoadState.Loading) {
        true -> View.VISIBLE
        false -> View.GONE
      }

    if (activity.binding.rvShimmer.visibility == View.VISIBLE) {
      hideView(activity.binding.noDataLayout)
      hideView(activity.binding.rv)
      hideView(activity.binding.errorLayout)
    }

    when {
      states.refresh is LoadState.Error -> {
        val errorState = states.refresh as LoadState.Error
        // A failed DNS lookup carries this text in its message, so it is reported as no internet;
        // any other message, or none, counts as unexpected.
        if (errorState.error.message?.contains("Unable to resolve host") == true)
          activity.showErrorView(ListError.NO_INTRERNET)
        else
          activity.showErrorView(ListError.UN_EXPECTED)
        activity.showTryAgainButton()
      }
      states.source.refresh is LoadState.NotLoading &&
              states.append.endOfPaginationReached && activity.adapter.itemCount < 1 -> {
        activity.showErrorView(ListError.EMPTY_LIST)
      }
      else -> activity.showRecyclerView()
    }

    // Runs after the when so that, while refresh loads, it has the last word on the list's
    // visibility whichever branch ran above.
    if (states.refresh==LoadState.Loading) hideView(activity.binding.rv)
  }
}
