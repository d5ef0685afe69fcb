/*
 * Calls hideThen on the sheet state in the given scope with an OrderUpdatePhoneDismissAction.
 * Closing this way passes no phone values to any confirm callback.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

import kotlinx.coroutines.CoroutineScope

internal class OrderUpdatePhoneHideAction(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        sheetState.hideThen(scope, OrderUpdatePhoneDismissAction(onDismiss))
    }
}
