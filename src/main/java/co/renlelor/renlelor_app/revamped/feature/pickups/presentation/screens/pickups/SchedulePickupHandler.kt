/*
 * Runs the current schedule-pickup callback, read from its State on each call, only when demo mode
 * is off at that moment.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private data class SchedulePickupHandler(
    private val isDemoModeState: MutableState<Boolean>,
    private val onSchedulePickupState: State<() -> Unit>,
) : () -> Unit {
    override fun invoke() {
        if (!isDemoModeState.value) onSchedulePickupState.value()
    }
}
