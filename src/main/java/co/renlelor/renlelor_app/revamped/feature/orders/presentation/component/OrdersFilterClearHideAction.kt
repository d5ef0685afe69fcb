/*
 * Calls hideThen on the sheet state in the given scope with an OrdersFilterClearDismissAction,
 * which runs onClear followed by onDismiss.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

import kotlinx.coroutines.CoroutineScope

internal class OrdersFilterClearHideAction(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onClear: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        sheetState.hideThen(scope, OrdersFilterClearDismissAction(onClear, onDismiss))
    }
}
