/*
 * Edit action for the pickup actions sheet: when invoked, it gives hideThen a block that calls
 * onEditPickup before onDismiss, so the edit request comes before the dismissal.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

internal class PickupActionsEdit(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onEditPickup: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() = sheetState.hideThen(scope) {
        onEditPickup()
        onDismiss()
    }
}
