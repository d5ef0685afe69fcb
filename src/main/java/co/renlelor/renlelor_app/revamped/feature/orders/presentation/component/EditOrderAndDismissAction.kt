package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

/** Triggers edit order, then dismisses the sheet. */
class EditOrderAndDismissAction(
  private val onEditOrder: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    // onEditOrder runs first; if it throws, onDismiss is skipped.
    onEditOrder()
    onDismiss()
  }
}
