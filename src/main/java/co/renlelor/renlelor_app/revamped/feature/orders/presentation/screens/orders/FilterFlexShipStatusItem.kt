/*
 * Shows an active flex-ship status filter as a FilterItem whose value is the localized text for
 * the chosen status. A remembered reset callback clears the shared status state.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.stringId

private class FilterFlexShipStatusItem(
    private val status: FlexShipStatus,
    private val filterFlexShipStatus: MutableState<FlexShipStatus?>
) {
    @Composable
    fun LazyItemScope.Content() {
        // Both texts come from string resources during composition, and stringId maps the selected
        // status to its own resource.
        FilterItem(
            fieldName = stringResource(co.renlelor.renlelor_app.R.string.flex_ship),
            fieldValue = stringResource(status.stringId),
            onFilterReset = remember { FilterFlexShipStatusReset(filterFlexShipStatus = filterFlexShipStatus) }
        )
    }
}
