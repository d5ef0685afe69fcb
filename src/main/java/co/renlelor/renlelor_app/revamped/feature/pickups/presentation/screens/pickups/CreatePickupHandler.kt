/*
 * Wraps navigation to the create-pickup screen so it runs only outside demo mode, reading the demo
 * flag on each call rather than at construction.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.runtime.MutableState

private data class CreatePickupHandler(
    private val onNavigateToCreatePickup: (String, Boolean) -> Unit,
    private val isDemoModeState: MutableState<Boolean>,
) : (String, Boolean) -> Unit {
    override fun invoke(pickupId: String, editable: Boolean) {
        if (!isDemoModeState.value) onNavigateToCreatePickup(pickupId, editable)
    }
}
