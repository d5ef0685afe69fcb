/*
 * On every call, records the recharge-balance click in analytics and then navigates. The event is
 * tracked first, and there is no demo-mode check.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.WalletAnalyticsEvent

private class RechargeBalanceClick(
    private val onNavigateToRechargeBalance: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        Analytics.track(WalletAnalyticsEvent.RechargeBalanceBtnClicked)
        onNavigateToRechargeBalance()
    }
}
