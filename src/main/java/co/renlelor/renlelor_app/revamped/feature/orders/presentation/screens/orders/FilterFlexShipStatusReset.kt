/*
 * Clears the flex-ship status filter by setting the MutableState shared with
 * FilterFlexShipStatusItem to null, so no status stays selected.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus

internal class FilterFlexShipStatusReset(
    private val filterFlexShipStatus: MutableState<FlexShipStatus?>
) : () -> Unit {
    override fun invoke() {
        filterFlexShipStatus.value = null
    }
}
