/*
 * Dismiss callback that hides the credits-recharge dialog by setting the view model's flag to
 * false.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

class DismissRechargeCreditsAction(private val activity: CreateOrderActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.showRenlelorCreditsRechargeDialog(false)
    }
}
