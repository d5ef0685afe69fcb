/*
 * Postpone action for the pickup actions sheet: when invoked, it hands hideThen, with the stored
 * scope, a block that calls onPostponePickup first and onDismiss after it.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

internal class PickupActionsPostpone(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onPostponePickup: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() = sheetState.hideThen(scope) {
        onPostponePickup()
        onDismiss()
    }
}
