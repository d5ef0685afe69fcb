/*
 * Shows the order-creation limit dialog inside AppTheme, with the average order value put into its
 * body. Confirming runs RechargeCreditsAction, which closes the dialog and then navigates to
 * credit recharge. Dismissing runs DismissRechargeCreditsAction, which only clears the view model
 * flag. The show and value fields are fixed when the object is built, so reflecting new state
 * needs a new instance.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorDialog
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.core.utils.format

class RechargeCreditsDialogContent(
    private val show: Boolean,
    private val averageOrderValue: Double,
    private val activity: CreateOrderActivity
) {
    @Composable
    operator fun invoke() {
        AppTheme {
            // When show is false, AppTheme is still applied but no dialog is emitted.
            if (show)
                RenlelorDialog(
                    title = stringResource(id = R.string.order_creation_limit_dialog_title),
                    confirmText = stringResource(id = R.string.recharge_credits),
                    onConfirm = RechargeCreditsAction(activity),
                    onDismiss = DismissRechargeCreditsAction(activity),
                    body = stringResource(
                        id = R.string.order_creation_limit_dialog_body,
                        stringResource(
                            id = R.string.amount_egp,
                            averageOrderValue.format()
                        )
                    ),
                    cancelText = stringResource(id = R.string.close),
                    icon = R.drawable.dialog_alert_circle_yellow
                )
        }
    }
}
