/*
 * Handles a click on one order-type tab: it marks that tab as selected, then scrolls the pager to
 * the matching page.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.OrderTypeTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShippingPricesTabClick(
    private val scope: CoroutineScope,
    private val tab: OrderTypeTab,
    private val pagerState: PagerState,
    private val selectedTabState: MutableState<OrderTypeTab>
) : () -> Unit {

    // Selects the clicked tab and moves the pager to its page
    override fun invoke() {
        scope.launch {
            selectedTabState.value = tab
            // Runs in the launched coroutine because animateScrollToPage suspends; page order must
            // match OrderTypeTab declaration order, since the ordinal is the page index.
            pagerState.animateScrollToPage(tab.ordinal)
        }
    }
}
