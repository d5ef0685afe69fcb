/*
 * Handles the credits button. In demo mode, or while business info is still loading, the click
 * does nothing. Otherwise it logs an analytics event and then navigates to credits.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.WalletAnalyticsEvent

private class RenlelorCreditsClick(
    private val state: WalletUiState,
    private val onNavigateToCredits: () -> Unit,
    private val isDemoMode: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode.value) {
            if (!state.isBusinessInfoLoading) {
                Analytics.track(WalletAnalyticsEvent.RenlelorCreditsBtnClicked)
                onNavigateToCredits()
            }
        }
    }
}
