/*
 * Outside demo mode, records the tapped pickup in the shared selection state and shows the action
 * sheet; in demo mode both states are left unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup

private data class PickupSelectionHandler(
    private val isDemoModeState: MutableState<Boolean>,
    private val selectedPickupState: MutableState<Pickup?>,
    private val isPickupActionSheetVisibleState: MutableState<Boolean>,
) : (Pickup) -> Unit {
    override fun invoke(pickup: Pickup) {
        if (!isDemoModeState.value) {
            selectedPickupState.value = pickup
            isPickupActionSheetVisibleState.value = true
        }
    }
}
