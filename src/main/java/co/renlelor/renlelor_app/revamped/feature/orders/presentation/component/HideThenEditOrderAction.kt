/*
 * Makes one click handler from the edit-order and dismiss callbacks, and hands them to the sheet's
 * hideThen with scope as an EditOrderAndDismissAction.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

import kotlinx.coroutines.CoroutineScope

/** Hides the sheet, then triggers edit order and dismisses. */
class HideThenEditOrderAction(
  private val sheetState: SheetState,
  private val scope: CoroutineScope,
  private val onEditOrder: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  /**
   * Each call builds a new EditOrderAndDismissAction, so onEditOrder always runs before onDismiss.
   */
  override fun invoke() =
    sheetState.hideThen(scope, EditOrderAndDismissAction(onEditOrder, onDismiss))
}
