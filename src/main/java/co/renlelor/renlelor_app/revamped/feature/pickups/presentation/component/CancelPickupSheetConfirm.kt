/*
 * Confirm action for the cancel sheet: when invoked, it gives hideThen, with this scope, a block
 * that reports the typed text and then dismisses.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

internal class CancelPickupSheetConfirm(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onConfirm: (String) -> Unit,
    private val onDismiss: () -> Unit,
    private val textState: MutableState<String>,
) : () -> Unit {
    override fun invoke() = sheetState.hideThen(scope) {
        // The text is read inside the block, so onConfirm gets the value held when the block runs,
        // before onDismiss is called.
        onConfirm(textState.value)
        onDismiss()
    }
}
