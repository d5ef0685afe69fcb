/*
 * Builds the click action for one search-mode option in a bottom sheet. Calling it passes hideThen
 * the sheet state, the coroutine scope and a follow-up action. That follow-up reports searchBy and
 * then dismisses.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderSearchBy
import kotlinx.coroutines.CoroutineScope

internal class OrderSearchBySelectHide(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onSelect: (OrderSearchBy) -> Unit,
    private val searchBy: OrderSearchBy,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    /**
     * A new follow-up object is built on each call from the values stored at construction.
     */
    override fun invoke() =
        sheetState.hideThen(
            scope,
            OrderSearchBySelectAndDismiss(onSelect, searchBy, onDismiss),
        )
}
