/*
 * Handles a tap on the rescan button of a delivery row that already has a barcode reference.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.shippingOrders

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.isSwipeEnabled
import co.renlelor.renlelor_app.ui.main.orders.scan.sheet.SheetConfirmSticker
import co.renlelor.renlelor_app.utils.customViews.SwipeHelper

class RescanUnderlayClickListener(
    private val item: Delivery,
    private val activity: OrdersListActivity
) : SwipeHelper.UnderlayButtonClickListener {
    override fun onClick(pos: Int) {
        // When swiping is allowed, the row position and rescan mode are stored on the activity
        // before the confirm-sticker sheet for this delivery opens. Otherwise only an error
        // message is shown.
        if (item.isSwipeEnabled()) {
            activity.currentScannedPosition = pos
            activity.isRescanEnabled = true
            SheetConfirmSticker.newInstance(item, pos).show(
                activity.supportFragmentManager,
                "SheetOrderFilter"
            )
        } else {
            activity.showErrorMsg(activity.getString(R.string.you_cannot_take_Swipe_action))
        }
    }
}
