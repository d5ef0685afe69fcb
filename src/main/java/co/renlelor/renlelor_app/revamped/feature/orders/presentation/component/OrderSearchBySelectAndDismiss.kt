/*
 * Function object that reports one chosen search mode to the caller and then runs the dismiss
 * callback.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.component

import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderSearchBy

internal class OrderSearchBySelectAndDismiss(
    private val onSelect: (OrderSearchBy) -> Unit,
    private val searchBy: OrderSearchBy,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Selection runs first, so the choice reaches the caller before its dismiss callback runs.
        onSelect(searchBy)
        onDismiss()
    }
}
