/*
 * Only forwards to onDismiss, giving hideThen a plain dismiss step.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

internal class OrderUpdatePhoneDismissAction(
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
