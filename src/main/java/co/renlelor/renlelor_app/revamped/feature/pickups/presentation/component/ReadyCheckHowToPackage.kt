/*
 * How-to-package action: it tracks the click funnel event, then looks up a fragment manager from
 * the context. It shows a new SheetPrepareOrder under the tag "SheetPrepareOrder".
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import android.content.Context
import co.renlelor.renlelor_app.revamped.core.analytics.Analytics
import co.renlelor.renlelor_app.revamped.core.analytics.events.FunnelAnalyticsEvent
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.ui.main.home.sheets.prepareOrder.SheetPrepareOrder

internal class ReadyCheckHowToPackage(
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        Analytics.track(FunnelAnalyticsEvent.FunnelStep74HowToPackageClicked)
        val fm = context.supportFragmentManager
        // If the context yields no fragment manager, no sheet is shown, although the click has
        // already been tracked.
        if (fm != null) {
            SheetPrepareOrder.newInstance().show(fm, "SheetPrepareOrder")
        }
    }
}
