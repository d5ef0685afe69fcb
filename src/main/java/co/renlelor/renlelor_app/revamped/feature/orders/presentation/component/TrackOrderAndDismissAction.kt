package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

/** Triggers track order, then dismisses the sheet. */
class TrackOrderAndDismissAction(
  private val onTrackOrder: () -> Unit,
  private val onDismiss: () -> Unit,
) : () -> Unit {
  override fun invoke() {
    // onTrackOrder runs first; an exception here skips onDismiss.
    onTrackOrder()
    onDismiss()
  }
}
