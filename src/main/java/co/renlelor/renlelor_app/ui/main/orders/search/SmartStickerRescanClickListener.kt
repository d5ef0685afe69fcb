/*
 * Handles taps on the rescan underlay button. For an enabled delivery it records the position,
 * turns rescan mode on and opens a SheetConfirmSticker for that delivery and position instead of
 * scanning at once. Otherwise it shows an error message.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.isSwipeEnabled
import co.renlelor.renlelor_app.ui.main.orders.scan.sheet.SheetConfirmSticker
import co.renlelor.renlelor_app.utils.customViews.SwipeHelper

class SmartStickerRescanClickListener(
    private val item: Delivery,
    private val searchActivity: SearchOrdersActivity
) : SwipeHelper.UnderlayButtonClickListener {

    override fun onClick(pos: Int) {

        if (item.isSwipeEnabled()) {

            searchActivity.currentScannedPosition = pos
            // Unlike the scan listener, this sets rescan mode to true, before the confirmation
            // sheet is shown.
            searchActivity.isRescanEnabled = true
            SheetConfirmSticker.newInstance(item, pos)
                .show(searchActivity.supportFragmentManager, "SheetOrderFilter")
        } else searchActivity.showErrorMsg(searchActivity.getString(R.string.you_cannot_take_Swipe_action))


    }

}
