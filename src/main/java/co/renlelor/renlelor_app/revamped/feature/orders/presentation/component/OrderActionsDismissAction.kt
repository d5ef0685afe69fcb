package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

/** Calls [onDismiss] to close the order actions sheet. */
class OrderActionsDismissAction(private val onDismiss: () -> Unit) : () -> Unit {
  /**
   * Passed to hideThen by HideThenDismissAction as its follow-up step.
   */
  override fun invoke() = onDismiss()
}
