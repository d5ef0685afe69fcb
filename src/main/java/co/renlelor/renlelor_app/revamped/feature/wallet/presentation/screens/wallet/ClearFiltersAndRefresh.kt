/*
 * Clears the selected transaction and category, resets the cash-cycles date filter, and then
 * reloads cash cycles and their cards. In demo mode the whole call does nothing.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.runtime.MutableState

private class ClearFiltersAndRefresh(
    private val resetCashCyclesDateFilter: () -> Unit,
    private val getCashCycles: () -> Unit,
    private val getCashCyclesCards: () -> Unit,
    private val isDemoMode: MutableState<Boolean>,
    private val transactionId: MutableState<String?>,
    private val categoryId: MutableState<Int?>
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode.value) {
            // Both ids are nulled before the reload callbacks run, so they are already cleared
            // when loading starts.
            transactionId.value = null
            categoryId.value = null
            resetCashCyclesDateFilter()
            getCashCycles()
            getCashCyclesCards()
        }
    }
}
