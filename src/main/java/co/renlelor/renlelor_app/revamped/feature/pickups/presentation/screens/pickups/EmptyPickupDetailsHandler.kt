/*
 * Forwards a pickup id to the details navigation callback, dropping the call while the demo-mode
 * state reads true at call time.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.runtime.MutableState

private data class EmptyPickupDetailsHandler(
    private val onNavigateToDetails: (String) -> Unit,
    private val isDemoModeState: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(id: String) {
        if (!isDemoModeState.value) onNavigateToDetails(id)
    }
}
