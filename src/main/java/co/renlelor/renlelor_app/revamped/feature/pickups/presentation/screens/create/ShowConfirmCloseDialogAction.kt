/*
 * Sets the confirm-close dialog flag to true and never to false, so repeated calls change nothing.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState

internal class ShowConfirmCloseDialogAction(
    private val isConfirmCloseDialogVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isConfirmCloseDialogVisible.value = true
    }
}
