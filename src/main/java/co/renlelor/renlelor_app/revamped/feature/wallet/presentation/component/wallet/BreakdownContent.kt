/*
 * Renders the breakdown section as a lazy-list item by passing the cash cycle cards, the currency
 * and both click callbacks to BreakDownBody, inset 16dp horizontally.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.cash_cycles_cards.CashCyclesCards

@Composable
internal fun LazyItemScope.BreakdownContent(
    cashCyclesCards: CashCyclesCards,
    currency: String,
    onCashCollectedClick: () -> Unit,
    onRenlelorFeesClick: () -> Unit
) {
    // This adds only the padding; all content and click handling come from BreakDownBody.
    BreakDownBody(modifier = Modifier.padding(horizontal = 16.dp), cashCyclesCards = cashCyclesCards, currency = currency, onCashCollectedClick = onCashCollectedClick, onRenlelorFeesClick = onRenlelorFeesClick)
}
