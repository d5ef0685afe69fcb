/*
 * Logs the complete-later event for the bank step and dispatches SkipBankInfo. That action carries
 * no data, so its handler decides what skipping does.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent

internal class SkipBankInfoAction(private val onAction: (AccountActivationAction) -> Unit) :
    () -> Unit {
    override fun invoke() {
        Analytics.track(FunnelAnalyticsEvent.FunnelStep87CompleteLater)
        onAction(AccountActivationAction.SkipBankInfo)
    }
}
