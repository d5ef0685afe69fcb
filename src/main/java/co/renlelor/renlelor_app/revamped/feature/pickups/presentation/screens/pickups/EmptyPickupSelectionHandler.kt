/*
 * Turns a tapped pickup into an opened action sheet: outside demo mode it stores the pickup as
 * selected and shows the sheet, while in demo mode it does nothing.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup

private data class EmptyPickupSelectionHandler(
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
