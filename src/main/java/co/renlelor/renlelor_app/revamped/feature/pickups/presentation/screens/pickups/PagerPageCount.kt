/*
 * Page count equals the number of PickupTab entries, one page per tab.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

internal object PagerPageCount : Function0<Int> {
    override fun invoke(): Int {
        return PickupTab.entries.size
    }
}
