/*
 * Plain dismiss action for the pickup actions sheet: invoking it passes the stored sheet state and
 * scope to hideThen, with a block that calls onDismiss and nothing else.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

internal class PickupActionsDismiss(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() = sheetState.hideThen(scope) { onDismiss() }
}
