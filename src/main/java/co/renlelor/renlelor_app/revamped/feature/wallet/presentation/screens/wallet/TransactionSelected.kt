/*
 * Selecting a transaction stores its id, clears the cash-cycles date filter, and reloads cash
 * cycles and their cards. Everything is skipped in demo mode.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.runtime.MutableState

private class TransactionSelected(
    private val clearCashCyclesDateFilter: () -> Unit,
    private val getCashCycles: () -> Unit,
    private val getCashCyclesCards: () -> Unit,
    private val isDemoMode: MutableState<Boolean>,
    private val transactionId: MutableState<String?>
) : (String) -> Unit {
    override fun invoke(id: String) {
        if (!isDemoMode.value) {
            // The id is stored before the reloads run, and the category selection is left as it
            // is.
            transactionId.value = id
            clearCashCyclesDateFilter()
            getCashCycles()
            getCashCyclesCards()
        }
    }
}
