/*
 * Wraps paging items as a () -> Unit callback, and every call to it runs retry on those items.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.paging.compose.LazyPagingItems

import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cash_cycles.CashCycle

internal class RetryCashCyclesAction(private val cashCycles: LazyPagingItems<CashCycle>) : Function0<Unit> {
    override fun invoke() {
        cashCycles.retry()
    }
}
