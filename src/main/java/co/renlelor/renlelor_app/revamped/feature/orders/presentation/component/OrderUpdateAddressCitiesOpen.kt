/*
 * Handles the dropdown's expand request by opening a cities-and-areas sheet. When open is true and
 * the context yields a support fragment manager, it shows CitiesAndAreasSheet. The sheet gets a
 * callback that writes the picked values into the four shared states that the address field reads.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import android.content.Context
import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreasSheet

internal class OrderUpdateAddressCitiesOpen(
    private val context: Context,
    private val districtId: MutableState<String>,
    private val district: MutableState<String>,
    private val city: MutableState<String>,
    private val zone: MutableState<String>,
) : (Boolean) -> Unit {
    override fun invoke(open: Boolean) {
        // Collapse requests are ignored, and only an open request shows the sheet.
        if (!open) return
        // When no fragment manager is found, the let block is skipped and the call does nothing.
        context.supportFragmentManager?.let { fm ->
            CitiesAndAreasSheet.newInstance(
                false,
                OrderUpdateAddressCitySelected(
                    districtId, district, city, zone,
                ),
            ).show(fm.beginTransaction(), "CitiesAndAreasSheet")
        }
    }
}
