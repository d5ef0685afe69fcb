/*
 * Maps a pager page index to a PickupTab, stores it in the shared selection state, then sends the
 * open event for that tab.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.runtime.MutableState

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.PickupsAnalyticsEvent

/** Selects the tab shown on the given pager page and logs its opening. */
internal fun trackSelectedTab(index: Int, selectedTab: MutableState<PickupTab>) {
    // An out-of-range index, such as -1 or one past the last tab, falls back to UPCOMING and logs
    // the upcoming open event.
    selectedTab.value = PickupTab.entries.getOrNull(index) ?: PickupTab.UPCOMING

    // The event is chosen from the stored value, so it always matches what was just selected.
    when (selectedTab.value) {
        PickupTab.UPCOMING -> Analytics.track(PickupsAnalyticsEvent.UpcomingTabOpened)
        PickupTab.HISTORY -> Analytics.track(PickupsAnalyticsEvent.HistoryTabOpened)
        else -> Unit
    }
}
