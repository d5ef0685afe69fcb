/*
 * Callback that hands off to the activity's navigation to the balance recharge screen.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

class NavigateToRechargeBalanceAction(private val activity: CreateOrderActivity) : () -> Unit {
    override fun invoke() {
        activity.navigateToRechargeBalance()
    }
}
