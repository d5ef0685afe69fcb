/*
 * Makes one click handler from the create-ticket and dismiss callbacks, and hands them to the
 * sheet's hideThen with scope as a CreateTicketAndDismissAction.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen

import kotlinx.coroutines.CoroutineScope

/** Hides the sheet, then triggers create ticket and dismisses. */
class HideThenCreateTicketAction(
  private val sheetState: SheetState,
  private val scope: CoroutineScope,
  private val onCreateTicket: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  /**
   * Each call builds a new CreateTicketAndDismissAction, so onCreateTicket always runs before
   * onDismiss.
   */
  override fun invoke() =
    sheetState.hideThen(scope, CreateTicketAndDismissAction(onCreateTicket, onDismiss))
}
