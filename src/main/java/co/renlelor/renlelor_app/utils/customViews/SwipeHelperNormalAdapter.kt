package co.renlelor.renlelor_app.utils.customViews

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.renlelor.renlelor_app.ui.main.orders.list.adapter.OrdersListAdapter

/**
 * The SwipeHelper of a list held by a plain OrdersListAdapter rather than a paged one.
 */
abstract class SwipeHelperNormalAdapter(
    context: Context,
    recyclerView: RecyclerView,
    adapter: OrdersListAdapter,
    languageId: String,
    buttonWidth: Int,
    refreshLayout: SwipeRefreshLayout?
) : SwipeHelper(context, recyclerView, adapter, languageId, buttonWidth, refreshLayout)
