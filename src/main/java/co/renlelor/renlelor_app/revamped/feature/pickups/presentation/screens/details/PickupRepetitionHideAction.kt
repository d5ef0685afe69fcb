/*
 * When invoked, calls hideThen on the sheet state with the given scope, passing the dismiss
 * callback wrapped in a PickupRepetitionDismissAction.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

internal class PickupRepetitionHideAction(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        sheetState.hideThen(scope, PickupRepetitionDismissAction(onDismiss))
    }
}
