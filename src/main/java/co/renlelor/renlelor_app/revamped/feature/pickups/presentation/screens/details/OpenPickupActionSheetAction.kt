/*
 * Implements a no-argument callback that shows the pickup action sheet by setting the shared
 * Compose visibility state to true.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import androidx.compose.runtime.MutableState

internal class OpenPickupActionSheetAction(
    private val isPickupActionSheetVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isPickupActionSheetVisible.value = true
    }
}
