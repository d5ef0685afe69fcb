package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

/** Triggers print air waybill, then dismisses the sheet. */
class PrintAirWaybillAndDismissAction(
  private val onPrintAirWaybill: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    // Printing runs first; an exception here skips onDismiss entirely.
    onPrintAirWaybill()
    onDismiss()
  }
}
