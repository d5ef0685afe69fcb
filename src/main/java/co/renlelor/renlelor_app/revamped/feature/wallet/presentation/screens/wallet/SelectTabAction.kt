/*
 * Writes the given tab into the selected-tab state, with no checks or other effects.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.runtime.MutableState

private class SelectTabAction(
    private val selectedTab: MutableState<WalletTab>
) : (WalletTab) -> Unit {
    override fun invoke(tab: WalletTab) {
        selectedTab.value = tab
    }
}
