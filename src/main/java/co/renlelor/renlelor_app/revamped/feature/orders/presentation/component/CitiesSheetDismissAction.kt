/*
 * Wraps the cities sheet's dismiss step as a callable object holding the sheet state, scope and
 * callback.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

/**
 * Hides CitiesSheet's bottom sheet, then runs [onDismiss].
 */
internal class CitiesSheetDismissAction(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    /**
     * Routes through hideThen with the given scope instead of calling onDismiss directly.
     */
    override fun invoke() = sheetState.hideThen(scope) { onDismiss() }
}
