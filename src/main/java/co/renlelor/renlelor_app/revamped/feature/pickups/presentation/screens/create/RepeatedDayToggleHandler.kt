/*
 * Toggles a day in the repeat list: a present day is removed, otherwise appended, so toggling
 * never adds a second copy.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class RepeatedDayToggleHandler(
    private val repeatedDays: SnapshotStateList<String>,
) : (String) -> Unit {
    override fun invoke(day: String) {
        if (day in repeatedDays) {
            repeatedDays.remove(day)
        } else {
            repeatedDays.add(day)
        }
    }
}
