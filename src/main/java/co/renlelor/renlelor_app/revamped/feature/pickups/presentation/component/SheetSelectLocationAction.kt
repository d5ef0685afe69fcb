/*
 * Serves as a selection card's click handler for one Location: it calls hideThen on the sheet
 * state with the scope and a SelectLocationAndDismiss for that location.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.Location
import kotlinx.coroutines.CoroutineScope

internal class SheetSelectLocationAction(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onSelect: (Location) -> Unit,
    private val location: Location,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // A new SelectLocationAndDismiss is built on each invoke.
        sheetState.hideThen(scope, SelectLocationAndDismiss(onSelect, location, onDismiss))
    }
}
