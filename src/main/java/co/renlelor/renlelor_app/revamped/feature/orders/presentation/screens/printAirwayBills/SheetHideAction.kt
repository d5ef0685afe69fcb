/*
 * A zero-argument callback that hands onNavigateBack to hideThen on the sheet state, using the
 * stored scope.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.printAirwayBills

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

/**
 * Callback that hides the bottom sheet and then navigates back.
 */
internal class SheetHideAction(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onNavigateBack: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Navigation is passed as the follow-up action, so it follows the hide.
        sheetState.hideThen(scope) { onNavigateBack() }
    }
}
