/*
 * Handles cancelling the activation flow. It logs a cancel event for whichever timeline step is
 * showing, then closes the hosting activity. The step is read from the shared MutableState when
 * the click happens, so it matches the node last set by SetCurrentNodeAction.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import android.content.Context
import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.components.TimeLineNode
import co.renlelor.renlelor_app.revamped.core.utils.activity
import co.renlelor.renlelor_app.revamped.feature.account.util.enums.ActivateAccountStep

internal class CancelActivationAction(
    private val context: Context,
    private val currentNodeState: MutableState<TimeLineNode>
) : () -> Unit {
    override fun invoke() {
        // Only four steps have a cancel event, and any other node id logs nothing. The activity is
        // still finished in that case.
        when (currentNodeState.value.id) {

            ActivateAccountStep.BUSINESS_PROFILE.id -> {
                Analytics.track(FunnelAnalyticsEvent.FunnelStep85Cancel)
            }

            ActivateAccountStep.BANK_ACCOUNT.id -> {
                Analytics.track(FunnelAnalyticsEvent.FunnelStep89Cancel)
            }

            ActivateAccountStep.CASH_OUT.id -> {
                Analytics.track(FunnelAnalyticsEvent.FunnelStep811Cancel)
            }

            ActivateAccountStep.ACCOUNT_TYPE.id -> {
                Analytics.track(FunnelAnalyticsEvent.FunnelStep817Cancel)
            }

        }
        // This runs for every step. If the context resolves to no activity, nothing is closed.
        context.activity?.finish()
    }
}
