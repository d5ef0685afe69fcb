/*
 * Calls hideThen on the sheet state with the given scope, handing it an AddLocationThenDismiss as
 * the follow-up, so add-location runs before dismiss.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

internal class SheetAddLocationAction(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onAddLocation: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        sheetState.hideThen(scope, AddLocationThenDismiss(onAddLocation, onDismiss))
    }
}
