package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery

/** Triggers delete or cancel based on delivery state, then dismisses the sheet. */
class DeleteOrCancelAndDismissAction(
  private val delivery: Delivery,
  private val onDeleteOrder: () -> Unit,
  private val onCancelOrder: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    // Exactly one of the two runs: delete when isDeleteEnabled is true, otherwise cancel.
    if (delivery.isDeleteEnabled()) onDeleteOrder() else onCancelOrder()
    onDismiss()
  }
}
