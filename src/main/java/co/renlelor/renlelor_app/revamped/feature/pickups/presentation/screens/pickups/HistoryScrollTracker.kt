/*
 * Receives scroll position pairs from a flow and sends one history scroll analytics event. The
 * sent flag lives in state owned by the caller, so any collector that shares that state stays
 * silent after the first send.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.runtime.MutableState

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.PickupsAnalyticsEvent

import kotlinx.coroutines.flow.FlowCollector

/** Logs the first scroll of the history list only once. */
internal class HistoryScrollTracker(private val hasTrackedHistoryScroll: MutableState<Boolean>) : FlowCollector<Pair<Int, Int>> {
    override suspend fun emit(value: Pair<Int, Int>) {
        val (firstVisibleItemIndex, scrollOffset) = value
        // Only a move off the top counts. A pair like (0, 12) or (3, 0) fires, while (0, 0) at the
        // initial top position does not.
        if (!hasTrackedHistoryScroll.value && (firstVisibleItemIndex > 0 || scrollOffset > 0)) {
            Analytics.track(PickupsAnalyticsEvent.HistoryTabScrolled)
            hasTrackedHistoryScroll.value = true
        }
    }
}
