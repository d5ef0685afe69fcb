package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.runtime.MutableState

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.HomeAnalyticsEvent

/**
 * The once-only rule lives in the passed MutableState, so it lasts only as long as that state is
 * kept.
 */
internal class HomeScrollTracker(
    private val hasTrackedHomeScroll: MutableState<Boolean>,
) {

    // Tracks the home scroll event only once, on the first positive scroll offset.
    fun onScroll(value: Int) {
        if (!hasTrackedHomeScroll.value && value > 0) {
            Analytics.track(HomeAnalyticsEvent.TabScrolled)
            hasTrackedHomeScroll.value = true
        }
    }
}
