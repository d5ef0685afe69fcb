package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

/** Triggers scan smart stickers, then dismisses the sheet. */
class ScanStickersAndDismissAction(
  private val onScanSmartStickers: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    // onScanSmartStickers runs first; if it throws, onDismiss never runs.
    onScanSmartStickers()
    onDismiss()
  }
}
