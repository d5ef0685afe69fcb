/*
 * Checkbox handler for the printed AWB flag. It writes every new value into isPrinted, but tracks
 * the printed funnel event only when the box becomes ticked. Unticking updates the state silently.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent

internal class ReadyCheckPrintedChanged(
    private val isPrinted: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        if (isChecked) {
            Analytics.track(FunnelAnalyticsEvent.FunnelStep77AwbPrintedTicked)
        }
        isPrinted.value = isChecked
    }
}
