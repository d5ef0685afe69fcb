/*
 * Click handler that opens the air waybill bottom sheet. When demo mode is off and business info
 * has finished loading, it records a print-new-orders analytics event and shows the sheet on the
 * context's fragment manager.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import android.content.Context
import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.OrdersAnalyticsEvent
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.ui.main.orders.list.sheet.airWayBill.SheetOfAirWayBill

private class AirWayBillSheetAction(
    private val state: OrdersUiState,
    private val context: Context,
    private val isDemoMode: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode.value && !state.isBusinessInfoLoading) {
            Analytics.track(OrdersAnalyticsEvent.PrintNewOrdersBtnClicked)
            // If the context yields no fragment manager, the click is still tracked but no sheet
            // is shown.
            context.supportFragmentManager?.let {
                val sheet = SheetOfAirWayBill.newInstance()
                sheet.show(it, "SheetOfAirWayBill")
            }
        }
    }
}
