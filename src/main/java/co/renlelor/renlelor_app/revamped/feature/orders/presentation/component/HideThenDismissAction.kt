/*
 * Wraps onDismiss in OrderActionsDismissAction and passes it with scope to the sheet's hideThen,
 * as a single click handler.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

import kotlinx.coroutines.CoroutineScope

/** Hides the sheet then dismisses. */
class HideThenDismissAction(
  private val sheetState: SheetState,
  private val scope: CoroutineScope,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  /**
   * Only onDismiss runs here, with no other callback.
   */
  override fun invoke() = sheetState.hideThen(scope, OrderActionsDismissAction(onDismiss))
}
