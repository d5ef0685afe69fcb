/*
 * A no-op callback for places that need a () -> Unit.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

object EmptyAction21 : () -> Unit {
    override fun invoke() {
    }
}
