package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

/** Triggers view details, then dismisses the sheet. */
class ViewDetailsAndDismissAction(
  private val onViewDetails: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    // onViewDetails runs first; if it throws, onDismiss is skipped.
    onViewDetails()
    onDismiss()
  }
}
