/*
 * Cancel action for the pickup actions sheet: when invoked, it hands hideThen a block that calls
 * onCancelPickup first and onDismiss second, so the cancel request comes before the dismissal.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

internal class PickupActionsCancel(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onCancelPickup: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() = sheetState.hideThen(scope) {
        onCancelPickup()
        onDismiss()
    }
}
