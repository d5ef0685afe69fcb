/*
 * Back action for the fees sheet: when invoked, it passes hideThen a block that calls onBack and
 * then onDismiss, so both callbacks run in that order within one block.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

internal class PickupFeesBack(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onBack: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() = sheetState.hideThen(scope) {
        onBack()
        onDismiss()
    }
}
