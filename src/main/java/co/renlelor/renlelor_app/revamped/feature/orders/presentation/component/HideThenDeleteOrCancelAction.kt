/*
 * Makes one click handler that gives hideThen a DeleteOrCancelAndDismissAction, which runs either
 * the delete callback or the cancel callback and then onDismiss.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import androidx.compose.material3.SheetState

import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery

import kotlinx.coroutines.CoroutineScope

/** Hides the sheet, then triggers the appropriate delete or cancel action. */
class HideThenDeleteOrCancelAction(
  private val sheetState: SheetState,
  private val scope: CoroutineScope,
  private val delivery: Delivery,
  private val onDeleteOrder: () -> Unit,
  private val onCancelOrder: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  /**
   * The inner action reads isDeleteEnabled when it runs, not when it is built here, so the choice
   * follows the delivery's state at that later moment.
   */
  override fun invoke() =
    sheetState.hideThen(
      scope,
      DeleteOrCancelAndDismissAction(delivery, onDeleteOrder, onCancelOrder, onDismiss),
    )
}
