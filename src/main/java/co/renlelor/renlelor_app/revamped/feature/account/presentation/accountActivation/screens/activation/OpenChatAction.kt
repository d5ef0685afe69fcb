/*
 * Opens the support chat for the current user after logging a contact-us event for the timeline
 * step on screen. The step comes from the same MutableState that SetCurrentNodeAction writes, read
 * when the click happens.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import android.content.Context
import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineNode
import co.renlelor.renlelor_app.revamped.feature.account.util.enums.ActivateAccountStep
import co.renlelor.renlelor_app.revamped.feature.home.util.openChat

internal class OpenChatAction(
    private val context: Context,
    private val state: AccountActivationUiState,
    private val currentNodeState: MutableState<TimeLineNode>
) : () -> Unit {
    override fun invoke() {
        // Five steps have an event here, including REVIEW, which the cancel handler does not
        // cover. A node id that matches none of them logs nothing.
        when (currentNodeState.value.id) {

            ActivateAccountStep.BUSINESS_PROFILE.id -> {
                Analytics.track(FunnelAnalyticsEvent.FunnelStep86ContactUs)
            }

            ActivateAccountStep.BANK_ACCOUNT.id -> {
                Analytics.track(FunnelAnalyticsEvent.FunnelStep810ContactUs)
            }

            ActivateAccountStep.CASH_OUT.id -> {
                Analytics.track(FunnelAnalyticsEvent.FunnelStep812ContactUs)
            }

            ActivateAccountStep.ACCOUNT_TYPE.id -> {
                Analytics.track(FunnelAnalyticsEvent.FunnelStep818ContactUs)
            }

            ActivateAccountStep.REVIEW.id -> {
                Analytics.track(FunnelAnalyticsEvent.FunnelStep822ContactUs)
            }

        }
        // The chat opens whichever branch matched, and also when none did.
        context.openChat(state.user)
    }
}
