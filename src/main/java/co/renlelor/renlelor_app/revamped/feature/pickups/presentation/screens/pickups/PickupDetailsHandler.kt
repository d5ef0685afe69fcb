/*
 * Passes a pickup id to the details navigation callback unless demo mode is on when the handler is
 * invoked.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.runtime.MutableState

private data class PickupDetailsHandler(
    private val onNavigateToDetails: (String) -> Unit,
    private val isDemoModeState: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(id: String) {
        if (!isDemoModeState.value) onNavigateToDetails(id)
    }
}
