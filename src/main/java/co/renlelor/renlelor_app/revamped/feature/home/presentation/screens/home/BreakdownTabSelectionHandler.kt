/*
 * Keeps the selected breakdown tab in step with the pager page and sends one analytics event for
 * the chosen tab. As a suspend (Int) -> Unit it can be handed to code that reports page changes,
 * and it writes the shared MutableState that the tab UI reads.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.runtime.MutableState

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.HomeAnalyticsEvent

/**
 * Breakdown tab selection handler
 */
internal class BreakdownTabSelectionHandler(
    private val selectedTab: MutableState<BreakdownTab>
) : suspend (Int) -> Unit {
    override suspend fun invoke(page: Int) {
        // A page outside the entries range, such as -1 or entries.size, falls back to
        // AWAITING_ACTION instead of throwing.
        selectedTab.value = BreakdownTab.entries.getOrNull(page)
            ?: BreakdownTab.AWAITING_ACTION
        // Track tab selection
        when (selectedTab.value) {
            BreakdownTab.AWAITING_ACTION -> {
                Analytics.track(HomeAnalyticsEvent.AwaitingActionTabSelected)
            }
            BreakdownTab.HEADING_TO_CUSTOMER -> {
                Analytics.track(HomeAnalyticsEvent.HeadingToCustomerTabSelected)
            }
            BreakdownTab.PICKUP_EXCEPTIONS -> {
                Analytics.track(HomeAnalyticsEvent.PickupExceptionsTabSelected)
            }
            else -> {}
        }
    }
}
