/*
 * Wraps a dismiss callback in a function object that forwards each call unchanged.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

internal class OrderSearchByDismiss(
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke(): Unit = onDismiss()
}
