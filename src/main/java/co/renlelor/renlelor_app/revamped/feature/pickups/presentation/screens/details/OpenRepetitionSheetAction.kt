/*
 * Sets the shared repetition-sheet visibility state to true when invoked, so any composable
 * reading it shows the sheet.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import androidx.compose.runtime.MutableState

internal class OpenRepetitionSheetAction(
    private val isRepetitionSheetVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isRepetitionSheetVisible.value = true
    }
}
