/*
 * Checkbox handler for the packaged flag. It writes every new value into isPackaged, but tracks
 * the packaged funnel event only when the box becomes ticked. Unticking updates the state
 * silently.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent

internal class ReadyCheckPackagedChanged(
    private val isPackaged: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        if (isChecked) {
            Analytics.track(FunnelAnalyticsEvent.FunnelStep75PackagedTicked)
        }
        isPackaged.value = isChecked
    }
}
