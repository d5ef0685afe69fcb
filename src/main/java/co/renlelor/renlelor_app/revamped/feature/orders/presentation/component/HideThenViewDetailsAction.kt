/*
 * Makes one click handler from the view-details and dismiss callbacks, and hands them to the
 * sheet's hideThen with scope as a ViewDetailsAndDismissAction.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

import kotlinx.coroutines.CoroutineScope

/** Hides the sheet, then triggers view details and dismisses. */
class HideThenViewDetailsAction(
  private val sheetState: SheetState,
  private val scope: CoroutineScope,
  private val onViewDetails: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  /**
   * Each call builds a new ViewDetailsAndDismissAction, so onViewDetails always runs before
   * onDismiss.
   */
  override fun invoke() =
    sheetState.hideThen(scope, ViewDetailsAndDismissAction(onViewDetails, onDismiss))
}
