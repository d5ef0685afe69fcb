/*
 * Builds the underlay button that a swipe reveals on each row of the shipping-orders list. For a
 * row position it reads the delivery from the activity's adapter and adds one button. That button
 * is a scan button when the delivery or its barcodeRef is null, and a rescan button otherwise. Its
 * icon and colour are dimmed when isSwipeEnabled() is false, and its taps go to the matching
 * listener class.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.shippingOrders

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.isSwipeEnabled
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListPagedListAdapter
import co.renlelor.renlelor_app.utils.customViews.SwipeHelper

class OrdersListSwipeHelper(
    private val activity: OrdersListActivity,
    buttonWidth: Int,
    private val font: Int,
    view: RecyclerView,
    adapter: OrdersListPagedListAdapter,
    languageId: String,
    layout: SwipeRefreshLayout
) :
    SwipeHelper(activity, view, adapter, languageId, buttonWidth, layout) {
    /**
     * Nothing is added when underlayButtons is null, since both adds are null-checked calls.
     */
    override fun instantiateUnderlayButton(
        viewHolder: RecyclerView.ViewHolder,
        underlayButtons: MutableList<UnderlayButton>?,
        position: Int
    ) {
        val item:Delivery? = activity.adapter.getSwipeItem(position)
        // A null item also takes this branch, because ScanUnderlayClickListener accepts a null
        // delivery and answers it with an error message.
        if (item?.barcodeRef == null) {
            underlayButtons?.add(
                UnderlayButton(
                    dListener = ScanUnderlayClickListener(item, activity),
                    iconRes = if (item?.isSwipeEnabled() == true) R.drawable.ic_frame_scan else R.drawable.ic_frame_scan_dimmed,
                    font = font,
                    colorRes = if (item?.isSwipeEnabled() == true) R.color.teal_500 else R.color.gray_400,
                    dText = activity.getString(R.string.smart_sticker_scan),
                    context = activity
                )
            )
        } else {
            // item is non-null here because the check above found item?.barcodeRef non-null, so
            // item!! cannot throw.
            underlayButtons?.add(
                UnderlayButton(
                    dListener = RescanUnderlayClickListener(item, activity),
                    iconRes = if (item!!.isSwipeEnabled()) R.drawable.ic_frame_rescan
                    else R.drawable.ic_frame_scan_dimmed,
                    font = font,
                    colorRes = if (item.isSwipeEnabled()) R.color.teal_500 else R.color.gray_400,
                    dText = activity.getString(R.string.smart_sticker_rescan),
                    context = activity
                )
            )
        }
    }
}
