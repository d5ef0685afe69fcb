/*
 * Create-ticket action for the pickup actions sheet: invoking it passes hideThen a block that runs
 * onCreateTicket and then onDismiss, in that order, using the stored sheet state and scope.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

internal class PickupActionsCreateTicket(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onCreateTicket: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() = sheetState.hideThen(scope) {
        onCreateTicket()
        onDismiss()
    }
}
