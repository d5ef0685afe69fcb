/*
 * Handles a tap on an order-type tab by marking it selected, then jumping the pager without
 * animation to the page at the tab's ordinal. Tabs and pages line up by ordinal, so page n always
 * shows OrderTypeTab.entries[n].
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.OrderTypeTab
import kotlinx.coroutines.CoroutineScope

internal class ShippingPricesSectionTabSelection(
    private val tab: OrderTypeTab,
    private val pagerState: PagerState,
    private val selectedTab: MutableState<OrderTypeTab>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        selectedTab.value = tab
        pagerState.scrollToPage(tab.ordinal)
    }
}
