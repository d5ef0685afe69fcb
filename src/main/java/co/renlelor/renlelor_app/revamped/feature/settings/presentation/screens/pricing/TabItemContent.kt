/*
 * Draws one item of a lazy tab row, namely the tab at the given index in items. The tab shows its
 * title string and counts as selected when it equals selectedTabState's value. Its click handler
 * writes to that same state and scrolls the shared pager, so all items read and change one
 * selection.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTabItem
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.settings.presentation.utils.enums.OrderTypeTab
import kotlinx.coroutines.CoroutineScope

private class TabItemContent(
    private val items: List<OrderTypeTab>,
    private val selectedTabState: MutableState<OrderTypeTab>,
    private val scope: CoroutineScope,
    private val pagerState: PagerState
) {

    @Composable
    fun LazyItemScope.Content(index: Int) {
        val tab = items[index]

        // Passes, in order, the title, the selected flag, the click handler and two text styles;
        // the padding is 12dp horizontal and 8dp vertical.
        RenlelorTabItem(
            stringResource(tab.title),
            selectedTabState.value == tab,
            ShippingPricesTabClick(scope, tab, pagerState, selectedTabState),
            RenlelorTheme.typography.bodyMedium,
            RenlelorTheme.typography.body,
            paddingValues = PaddingValues(12.dp, vertical = 8.dp)
        )
    }
}
