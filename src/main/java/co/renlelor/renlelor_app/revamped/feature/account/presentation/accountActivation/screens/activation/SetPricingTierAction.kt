/*
 * Logs which cash-out tier was chosen and then the next-step event. It then dispatches
 * SetPricingTier with the user's id and the selected tier as plannedPricingPlan.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTier
import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.PricingTierRequestBody

internal class SetPricingTierAction(
    private val state: AccountActivationUiState,
    private val onAction: (AccountActivationAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Only the daily and weekly tiers have their own event. Any other selected tier logs no
        // tier event but is still sent in the body.
        if (state.cashOutUiState.selectedTier == PricingTier.DAILY_BUSINESS_TIER) {
            Analytics.track(FunnelAnalyticsEvent.FunnelStep813NextDayCashoutSelected)
        } else if (state.cashOutUiState.selectedTier == PricingTier.WEEKLY_BASIC_TIER) {
            Analytics.track(FunnelAnalyticsEvent.FunnelStep814WeeklyCashoutSelected)
        }
        // This is logged for every tier, after the tier event if there is one.
        Analytics.track(FunnelAnalyticsEvent.FunnelStep815Next)
        onAction(
            AccountActivationAction.SetPricingTier(
                userId = state.user.id,
                body = PricingTierRequestBody(plannedPricingPlan = state.cashOutUiState.selectedTier)
            )
        )
    }
}
