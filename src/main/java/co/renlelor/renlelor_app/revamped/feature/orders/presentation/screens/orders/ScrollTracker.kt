/*
 * Collects index and offset pairs and tracks one tab-scrolled analytics event. It sets the shared
 * hasTrackedOrdersScroll flag, so later emissions do nothing.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.OrdersAnalyticsEvent
import kotlinx.coroutines.flow.FlowCollector

private class ScrollTracker(
    private val hasTrackedOrdersScroll: MutableState<Boolean>,
) : FlowCollector<Pair<Int, Int>> {
    override suspend fun emit(value: Pair<Int, Int>) {
        val (index, offset) = value
        // Report the first scroll away from the top only once
        if (!hasTrackedOrdersScroll.value && (index > 0 || offset > 0)) {
            Analytics.track(OrdersAnalyticsEvent.TabScrolled)
            hasTrackedOrdersScroll.value = true
        }
    }
}
