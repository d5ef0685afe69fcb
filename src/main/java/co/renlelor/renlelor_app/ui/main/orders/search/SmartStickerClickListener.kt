/*
 * Handles taps on the scan underlay button. For an enabled delivery it records the tapped
 * position, turns rescan mode off and starts the scan action. Otherwise it shows an error message.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.isSwipeEnabled
import co.renlelor.renlelor_app.utils.customViews.SwipeHelper

class SmartStickerClickListener(
    private val item: Delivery?,
    private val searchActivity: SearchOrdersActivity
) : SwipeHelper.UnderlayButtonClickListener {

    override fun onClick(pos: Int) {

        // A null item, from a row with no delivery, always takes the error branch.
        if (item != null && item.isSwipeEnabled()) {
            searchActivity.isRescanEnabled = false
            searchActivity.currentScannedPosition = pos
            searchActivity.scanOrRescanAction()
        } else searchActivity.showErrorMsg(searchActivity.getString(R.string.you_cannot_take_Swipe_action))


    }

}
