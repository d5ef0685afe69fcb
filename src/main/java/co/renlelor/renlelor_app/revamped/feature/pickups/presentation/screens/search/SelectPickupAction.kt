/*
 * Builds the tap handler for search results. It writes the tapped pickup and the sheet flag into
 * state passed in by the caller.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.search

import androidx.compose.runtime.MutableState

import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup

/**
 * Remembers the tapped pickup and opens its action sheet.
 */
internal class SelectPickupAction(private val selectedPickupState: MutableState<Pickup?>, private val isPickupActionSheetVisibleState: MutableState<Boolean>) : (Pickup) -> Unit {
    override fun invoke(it: Pickup) {
        // Set before the sheet flag, so the selection is already in place when visibility turns
        // on.
        selectedPickupState.value = it
        isPickupActionSheetVisibleState.value = true
    }
}
