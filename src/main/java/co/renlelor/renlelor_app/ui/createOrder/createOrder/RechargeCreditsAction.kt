/*
 * Confirm callback that first clears the recharge dialog's flag and then navigates, so the dialog
 * is already hidden afterwards.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

class RechargeCreditsAction(private val activity: CreateOrderActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.showRenlelorCreditsRechargeDialog(false)
        activity.navigateToRechargeCredits()
    }
}
