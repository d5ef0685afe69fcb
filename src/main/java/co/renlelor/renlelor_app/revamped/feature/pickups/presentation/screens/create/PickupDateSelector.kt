/*
 * Callback bound to one date string at construction; invoking it writes that date into the shared
 * selected-date state.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState

private class PickupDateSelector(
    private val date: String,
    private val selectedPickupDate: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        selectedPickupDate.value = date
    }
}
