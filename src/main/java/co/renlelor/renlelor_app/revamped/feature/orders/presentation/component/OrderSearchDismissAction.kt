package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

/** Calls [onDismiss] to close the search sheet. */
class OrderSearchDismissAction(private val onDismiss: () -> Unit) : () -> Unit {
  /**
   * Calls onDismiss directly; no sheet state is hidden first here.
   */
  override fun invoke() = onDismiss()
}
