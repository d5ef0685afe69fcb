/*
 * Follows a pager page change by selecting the order-type tab at that index, then animating the
 * tab row to it. The page must be a valid OrderTypeTab entries index.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.OrderTypeTab

internal class ShippingPricesSectionTabScroll(
    private val tabState: LazyListState,
    private val selectedTab: MutableState<OrderTypeTab>,
) : suspend (Int) -> Unit {
    override suspend fun invoke(page: Int) {
        selectedTab.value = OrderTypeTab.entries[page]
        // Selection is set first, so the tab shows as chosen while this call suspends for the
        // animation.
        tabState.animateScrollToItem(page)
    }
}
