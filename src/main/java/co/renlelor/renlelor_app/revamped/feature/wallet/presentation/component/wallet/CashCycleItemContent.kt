/*
 * Renders one paged cash cycle as a list item by looking it up by index in the paging items and
 * drawing it as a padded CashCycleCard.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle

@Composable
internal fun LazyItemScope.CashCycleItemContent(
    cashCycles: LazyPagingItems<CashCycle>,
    currency: String,
    index: Int
) {
    val cashCycle = cashCycles[index]
    // Reading an index can give null for a placeholder that has not loaded yet, and such a slot
    // draws nothing.
    if (cashCycle != null) {
        CashCycleCard(modifier = Modifier.padding(horizontal = 16.dp), cashCycle = cashCycle, currency = currency)
    }
}
