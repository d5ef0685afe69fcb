/*
 * Shows one single-choice filter row for each FlexShipStatus value, backed by a MutableState that
 * holds the current choice and is shared with the caller. Because it implements Function1 on
 * LazyListScope, an instance can be passed wherever a lazy list content builder is expected.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.FlexShipStatus
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.stringId

internal class FlexShipStatusFilterList(private val filterFlexShipStatus: MutableState<FlexShipStatus>) :
    Function1<LazyListScope, Unit> {

    override fun invoke(listScope: LazyListScope) {
        // Only the NOT_APPLICABLE row gets a tooltip subtitle, and each row's toggle lambda is
        // remembered per status.
        listScope.items(
            items = FlexShipStatus.entries,
            contentType = { null }
        ) { status ->
            FilterItem(
                title = stringResource(status.stringId),
                subtitle = if (status == FlexShipStatus.NOT_APPLICABLE)
                    stringResource(R.string.flex_ship_status_not_applicable_filter_tooltip) else null,
                selected = status == filterFlexShipStatus.value,
                onToggle = remember(status) {
                    {
                        // Tapping any row, including the selected one, just overwrites the state,
                        // so exactly one status stays selected and it cannot be cleared from here.
                        filterFlexShipStatus.value = status
                    }
                }
            )
        }
    }
}
