/*
 * Runs onClear and then onDismiss, in that order. onDismiss is skipped if onClear throws.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

internal class OrdersFilterClearDismissAction(
    private val onClear: () -> Unit,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClear()
        onDismiss()
    }
}
