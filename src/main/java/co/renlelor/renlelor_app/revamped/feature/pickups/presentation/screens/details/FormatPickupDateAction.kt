/*
 * Turns a pickup date string into the "MMMM dd, yyyy" form by passing that pattern to parseToDate.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate

internal object FormatPickupDateAction : (String) -> String {
    override fun invoke(it: String): String {
        return it.parseToDate("MMMM dd, yyyy")
    }
}
