/*
 * Calls the cash-cycles tab refresh unless demo mode is on. The WalletActions.GetCashCycles value
 * it returns is discarded here.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.runtime.MutableState

private class RefreshCashCyclesTabClick(
    private val refreshCashCyclesTab: () -> WalletActions.GetCashCycles,
    private val isDemoMode: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode.value) {
            refreshCashCyclesTab()
        }
    }
}
