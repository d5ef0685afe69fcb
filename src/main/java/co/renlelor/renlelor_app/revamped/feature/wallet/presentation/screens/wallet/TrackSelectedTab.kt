/*
 * Maps a pager page index to a wallet tab and stores it as the selected tab. It then logs an
 * analytics event, but only for the transactions and cash-cycles tabs.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.WalletAnalyticsEvent

private suspend fun trackSelectedTab(
    index: Int,
    selectedTab: MutableState<WalletTab>
) {
    // Pages without a matching tab fall back to the transactions tab.
    selectedTab.value = WalletTab.entries.getOrNull(index) ?: WalletTab.TRANSACTIONS
    // This branches on the stored value. For example, index -1 makes getOrNull return null, which
    // falls back to TRANSACTIONS and logs TransactionsTabOpened.
    when (selectedTab.value) {
        WalletTab.TRANSACTIONS -> Analytics.track(WalletAnalyticsEvent.TransactionsTabOpened)
        WalletTab.CASH_CYCLES -> Analytics.track(WalletAnalyticsEvent.CashCyclesTabOpened)
        else -> Unit
    }
}
