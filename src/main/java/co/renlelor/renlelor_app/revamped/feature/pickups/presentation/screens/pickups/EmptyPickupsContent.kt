/*
 * Renders the empty-pickups view, deriving its enabled flag from the loading and demo-mode states
 * and routing its click to the schedule-pickup callback.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private data class EmptyPickupsContent(
    private val state: PickupsUiState,
    private val isDemoModeState: MutableState<Boolean>,
    private val onSchedulePickupState: State<() -> Unit>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val enabled = !state.isBusinessInfoLoading || !isDemoModeState.value
        // Demo mode and the callback are both read at click time, so an enabled button still does
        // nothing in demo mode.
        val onClick = { if (!isDemoModeState.value) onSchedulePickupState.value() }
        EmptyPickups(
            enabled = enabled,
            onClick = onClick,
        )
    }
}
