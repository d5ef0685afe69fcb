/*
 * Turns a confirmed postpone choice into a hide-then-report sequence: it asks hideThen to hide the
 * sheet in the given scope and passes a PostponePickupSheetSelect as the follow-up action. That
 * follow-up reports the chosen date and then dismisses.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
internal class PostponePickupSheetConfirm(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onSelect: (date: String?) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedDate: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        // The follow-up gets the MutableState itself, not its current value. The date is therefore
        // read when the follow-up runs, not when confirm is tapped.
        sheetState.hideThen(
            scope,
            PostponePickupSheetSelect(
                onSelect = onSelect,
                onDismiss = onDismiss,
                selectedDate = selectedDate,
            ),
        )
    }
}
