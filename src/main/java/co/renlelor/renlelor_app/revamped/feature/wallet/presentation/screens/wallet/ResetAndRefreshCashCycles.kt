/*
 * Resets the cash-cycles date filter and then reloads cash cycles and their cards, in that order,
 * skipping all of it in demo mode. Transaction and category selections are left untouched.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.runtime.MutableState

private class ResetAndRefreshCashCycles(
    private val resetCashCyclesDateFilter: () -> Unit,
    private val getCashCycles: () -> Unit,
    private val getCashCyclesCards: () -> Unit,
    private val isDemoMode: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode.value) {
            resetCashCyclesDateFilter()
            getCashCycles()
            getCashCyclesCards()
        }
    }
}
