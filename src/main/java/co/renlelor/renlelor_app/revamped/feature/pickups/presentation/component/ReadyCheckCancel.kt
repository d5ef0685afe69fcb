/*
 * Cancel action for the ready check sheet. It tracks the funnel cancel event, then asks hideThen
 * to hide the sheet in the given scope. ReadyCheckDismiss is the follow-up, so onDismiss is
 * reached only through that wrapper.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
internal class ReadyCheckCancel(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        Analytics.track(FunnelAnalyticsEvent.FunnelStep73Cancel)
        sheetState.hideThen(scope, ReadyCheckDismiss(onDismiss))
    }
}
