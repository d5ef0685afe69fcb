/*
 * Calls whatever callback the State holds at invoke time, so callbacks can change without a new
 * instance.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.runtime.State

internal class OrdersScreenCreateOrderAction(
    private val onCreateOrder: State<() -> Unit>
) : () -> Unit {
    override fun invoke() = onCreateOrder.value()
}
