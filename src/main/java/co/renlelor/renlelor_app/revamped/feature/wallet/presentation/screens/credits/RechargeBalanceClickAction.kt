/*
 * Click handler for the recharge balance button that records an analytics event and then calls the
 * navigation callback.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.WalletAnalyticsEvent

internal class RechargeBalanceClickAction(
    private val onNavigateToRechargeBalance: () -> Unit
) : () -> Unit {
    override fun invoke() = onClick()

    private fun onClick() {
        // The event is recorded before the navigation callback runs.
        Analytics.track(WalletAnalyticsEvent.RenlelorCreditsRechargeBalanceBtnClicked)
        onNavigateToRechargeBalance()
    }
}
