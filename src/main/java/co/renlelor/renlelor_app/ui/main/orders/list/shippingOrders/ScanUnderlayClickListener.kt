/*
 * Handles a tap on the scan button of a row whose delivery is null or has no barcode reference.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.shippingOrders

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.isSwipeEnabled
import co.renlelor.renlelor_app.utils.customViews.SwipeHelper

class ScanUnderlayClickListener(
    private val item: Delivery?,
    private val activity: OrdersListActivity
): SwipeHelper.UnderlayButtonClickListener {
    override fun onClick(pos: Int) {
        // A null delivery is handled like one with swiping disabled. Otherwise scan mode and the
        // row position are written before scanOrRescanAction runs.
        if (item!=null && item.isSwipeEnabled()) {
            activity.isRescanEnabled = false
            activity.currentScannedPosition = pos
            activity.scanOrRescanAction()
        } else {
            activity.showErrorMsg(activity.getString(R.string.you_cannot_take_Swipe_action))
        }
    }
}
