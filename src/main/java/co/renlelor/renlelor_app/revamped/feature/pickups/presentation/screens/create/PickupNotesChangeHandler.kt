/*
 * Keeps the notes state equal to the latest typed text, with no trimming or length limit.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState

internal class PickupNotesChangeHandler(
    private val pickupNotes: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(newValue: String) {
        pickupNotes.value = newValue
    }
}
