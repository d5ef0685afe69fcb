/*
 * Adds one underlay button to each swiped row of the orders list. Rows whose swipe item has a
 * barcodeRef get a rescan button, and all other rows get a scan button. The icon and color are
 * dimmed when the item is missing or isSwipeEnabled rejects it, and a tap on such a button only
 * shows an error message. A working tap writes currentScannedPosition and isRescanEnabled on the
 * fragment before it starts the scan or opens the confirm sheet.
 */
package co.renlelor.renlelor_app.ui.main.orders.list

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.isSwipeEnabled
import co.renlelor.renlelor_app.ui.main.orders.list.adapter.OrdersListAdapter
import co.renlelor.renlelor_app.ui.main.orders.scan.sheet.SheetConfirmSticker
import co.renlelor.renlelor_app.utils.customViews.SwipeHelperNormalAdapter

/**
 * Swipe helper adding the scan / rescan underlay buttons to orders list items
 */
class OrdersListSwipeHelper(
    buttonWidth: Int,
    val fragment: OrdersListFragment,
    private val font: Int,
    context: Context,
    view: RecyclerView,
    adapter: OrdersListAdapter,
    languageId: String,
    refreshLayout: SwipeRefreshLayout
) : SwipeHelperNormalAdapter(
    context, view, adapter, languageId, buttonWidth, refreshLayout
) {
    override fun instantiateUnderlayButton(
        viewHolder: RecyclerView.ViewHolder,
        underlayButtons: MutableList<UnderlayButton>?,
        position: Int
    ) {
        // The swipe item is read once here and captured by both click listeners, so a tap uses the
        // item as it was when the button was built.
        val orderListSwipeItem = fragment.ordersListAdapter.getSwipeItem(position)
        // The safe call also sends a null item into this branch, where it gets a dimmed scan
        // button that only shows the error when tapped.
        if (orderListSwipeItem?.barcodeRef == null) {
            underlayButtons?.add(
                UnderlayButton(
                    fragment.requireActivity(),
                    fragment.getString(R.string.smart_sticker_scan),
                    if (orderListSwipeItem == null || !isSwipeEnabled(orderListSwipeItem))
                        R.drawable.ic_frame_scan_dimmed
                    else R.drawable.ic_frame_scan,
                    if (orderListSwipeItem == null || !isSwipeEnabled(orderListSwipeItem))
                        R.color.gray_400
                    else R.color.teal_500,
                    font, object : UnderlayButtonClickListener {
                        // Stores the position given to the click, not the position passed when the
                        // button was built.
                        override fun onClick(pos: Int) {
                            if (orderListSwipeItem != null && isSwipeEnabled(orderListSwipeItem)) {
                                // The flag is cleared and the position stored before
                                // scanOrRescanAction runs, so both are already set when the shared
                                // action starts.
                                fragment.isRescanEnabled = false
                                fragment.currentScannedPosition = pos
                                fragment.scanOrRescanAction()
                            } else fragment.showErrorMsg(
                                fragment.getString(R.string.you_cannot_take_Swipe_action)
                            )
                        }
                    }
                )
            )
        } else underlayButtons?.add(
            UnderlayButton(
                fragment.requireActivity(),
                fragment.getString(R.string.smart_sticker_rescan),
                if (!isSwipeEnabled(orderListSwipeItem)) R.drawable.ic_frame_scan_dimmed
                else R.drawable.ic_frame_rescan,
                if (!isSwipeEnabled(orderListSwipeItem)) R.color.gray_400
                else R.color.teal_500,
                font,
                object : UnderlayButtonClickListener {
                    // In this branch the item is known to be non-null, because a null item would
                    // have made barcodeRef null and taken the scan branch.
                    override fun onClick(pos: Int) {
                        if (isSwipeEnabled(orderListSwipeItem)) {
                            fragment.currentScannedPosition = pos
                            fragment.isRescanEnabled = true
                            // A rescan is not started directly. It sets the flag to true, then
                            // opens a confirm sheet with the item and position.
                            SheetConfirmSticker.newInstance(orderListSwipeItem, pos).show(
                                fragment.parentFragmentManager, "SheetOrderFilter"
                            )
                        } else fragment.showErrorMsg(
                            fragment.getString(R.string.you_cannot_take_Swipe_action)
                        )
                    }
                }
            )
        )
    }
}
