/*
 * Retry action that repeats one activity call. Delete wins over edit, and confirm runs when both
 * flags are false or null.
 */
package co.renlelor.renlelor_app.ui.main.orders.editSalesOrder

internal class EditSalesOrderErrorAction(private val isDelete: Boolean?, private val activity: EditSalesOrderActivity, private val isEdit: Boolean?) : () -> Unit {
    override fun invoke() {
        if (isDelete == true) {
            activity.deleteOrder()
        } else if (isEdit == true) {
            activity.updateDelivery()
        } else {
            activity.confirmOrder()
        }
    }
}
