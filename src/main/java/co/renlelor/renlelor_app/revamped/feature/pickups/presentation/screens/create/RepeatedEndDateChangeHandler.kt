/*
 * Stores the picked end date as a raw long timestamp, overwriting any earlier pick, with no range
 * check.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableLongState

internal class RepeatedEndDateChangeHandler(
    private val repeatedEndDate: MutableLongState,
) : (Long) -> Unit {
    override fun invoke(timestamp: Long) {
        repeatedEndDate.longValue = timestamp
    }
}
