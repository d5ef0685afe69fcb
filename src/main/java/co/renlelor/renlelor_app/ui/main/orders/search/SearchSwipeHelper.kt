/*
 * Builds the swipe underlay button for each row of the orders search list. For the swiped position
 * it looks up the delivery through the activity's adapter and adds exactly one Smart Sticker
 * button. That button is a scan button when the delivery has no barcodeRef, a rescan button when
 * it has one, and a dimmed scan button when no delivery is found. Icon and color follow
 * isSwipeEnabled, teal when enabled and gray when not. The click listeners check isSwipeEnabled
 * again when tapped, so a dimmed button still responds, but with an error message.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.isSwipeEnabled
import co.renlelor.renlelor_app.ui.main.orders.list.OrdersListPagedListAdapter
import co.renlelor.renlelor_app.utils.customViews.SwipeHelper

class SearchSwipeHelper(
    private val searchActivity: SearchOrdersActivity,
    buttonWidth: Int, private val font: Int,
    recyclerView: RecyclerView,
    adapter: OrdersListPagedListAdapter,
    languageId: String,
) :
    SwipeHelper(searchActivity, recyclerView, adapter, languageId, buttonWidth, null) {

    override fun instantiateUnderlayButton(
        viewHolder: RecyclerView.ViewHolder,
        underlayButtons: MutableList<UnderlayButton>?,
        position: Int
    ) {

        // Looks the item up through searchActivity.adapter, not through the adapter given to the
        // constructor.
        searchActivity.adapter.getSwipeItem(position)?.let { item ->

            if (item.barcodeRef == null) {
                // If underlayButtons is null, no button is added for this row.
                underlayButtons?.add(
                    UnderlayButton(
                        searchActivity,
                        searchActivity.getString(R.string.smart_sticker),
                        if (item.isSwipeEnabled()) R.drawable.ic_frame_scan else R.drawable.ic_frame_scan_dimmed,
                        if (item.isSwipeEnabled()) R.color.teal_500 else R.color.gray_400,
                        font, SmartStickerClickListener(item, searchActivity)
                    )
                )
            } else {
                // When disabled, the rescan button falls back to the same dimmed scan icon used
                // for a new scan.
                underlayButtons?.add(
                    UnderlayButton(
                        searchActivity,
                        searchActivity.getString(R.string.smart_sticker_rescan),
                        if (item.isSwipeEnabled()) R.drawable.ic_frame_rescan else R.drawable.ic_frame_scan_dimmed,
                        if (item.isSwipeEnabled()) R.color.teal_500 else R.color.gray_400,
                        font, SmartStickerRescanClickListener(item, searchActivity)
                    )
                )
            }


        } ?: run {

            // No item at this position: show a disabled scan button
            underlayButtons?.add(
                UnderlayButton(
                    searchActivity,
                    searchActivity.getString(R.string.smart_sticker),
                    R.drawable.ic_frame_scan_dimmed,
                    R.color.gray_400,
                    font, SmartStickerClickListener(null, searchActivity)
                )
            )

        }

    }


}
