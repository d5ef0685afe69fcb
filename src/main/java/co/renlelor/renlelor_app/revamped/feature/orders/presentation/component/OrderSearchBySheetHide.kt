/*
 * Close action for the search sheet when nothing was picked: it passes hideThen the sheet state,
 * the scope and a follow-up that only runs onDismiss.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

internal class OrderSearchBySheetHide(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() = sheetState.hideThen(scope, OrderSearchByDismiss(onDismiss))
}
