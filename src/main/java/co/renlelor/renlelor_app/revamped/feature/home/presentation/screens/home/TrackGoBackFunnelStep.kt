/*
 * Stateless singleton callback that logs the funnel go-back event on each call, so one instance
 * serves every caller.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent

internal object TrackGoBackFunnelStep : () -> Unit {

    override fun invoke() {
        Analytics.track(FunnelAnalyticsEvent.FunnelStep82GoBack)
    }
}
