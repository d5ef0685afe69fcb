/*
 * Logs the activate-account funnel event, then dispatches ActivateAccount with the current user's
 * id to the screen's action handler.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent

internal class ActivateAccountClickAction(
    private val onAction: (AccountActivationAction) -> Unit,
    private val state: AccountActivationUiState
) : () -> Unit {
    override fun invoke() {
        Analytics.track(FunnelAnalyticsEvent.FunnelStep823ActivateAccount)
        // The id is read from the state passed in at construction.
        onAction(AccountActivationAction.ActivateAccount(state.user.id))
    }
}
