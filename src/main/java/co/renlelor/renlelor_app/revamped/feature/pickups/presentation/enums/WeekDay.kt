/*
 * Lists the selectable weekdays, each tied to a label string resource.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.enums

import co.renlelor.renlelor_app.R

enum class WeekDay(val stringId: Int) {
    /**
     * Declaration order starts at Saturday, so Saturday has ordinal 0.
     */
    Saturday(R.string.saturday),
    Sunday(R.string.sunday),
    Monday(R.string.monday),
    Tuesday(R.string.tuesday),
    Wednesday(R.string.wednesday),
    Thursday(R.string.thursday)
}
