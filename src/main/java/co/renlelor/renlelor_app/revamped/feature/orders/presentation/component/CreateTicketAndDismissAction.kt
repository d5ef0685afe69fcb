package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

/** Triggers create ticket, then dismisses the sheet. */
class CreateTicketAndDismissAction(
  private val onCreateTicket: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    // onCreateTicket runs first; if it throws, onDismiss is skipped.
    onCreateTicket()
    onDismiss()
  }
}
