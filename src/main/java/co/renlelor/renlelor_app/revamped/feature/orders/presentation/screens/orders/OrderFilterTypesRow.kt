/*
 * Fills a lazy row with one tab per OrderFilterType entry. All tabs read and write one shared
 * MutableState, so the host and every tab see the same selection. The class is itself the
 * LazyListScope lambda, so it can be passed wherever row content is expected.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.OrdersAnalyticsEvent
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderFilterType

// One selectable tab per order filter type; choosing "awaiting action" is tracked.
internal class OrderFilterTypesRow(
    private val selectedFilter: MutableState<OrderFilterType>,
) : (LazyListScope) -> Unit {

    override fun invoke(lazyRow: LazyListScope) {
        // Ordinal keys are unique per entry, but reordering the enum changes them.
        lazyRow.items(
            items = OrderFilterType.entries,
            key = OrderFilterType::ordinal,
            itemContent = { filterType ->
                TypeFilterItem(
                    type = filterType,
                    selected = filterType == selectedFilter.value,
                    onClick = remember(filterType) {
                        {
                            // Writing the state recomposes the tabs so the highlight moves here;
                            // clicking the already selected awaiting-action tab still sends the
                            // event again.
                            selectedFilter.value = filterType
                            if (filterType == OrderFilterType.AWAITING_ACTION) {
                                Analytics.track(OrdersAnalyticsEvent.AwaitingActionTabSelected)
                            }
                        }
                    }
                )
            }
        )
    }
}
