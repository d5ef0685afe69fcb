/*
 * Shows the Error status's message resource on the name field; it requires an Error with a
 * non-null resource id.
 */
package co.renlelor.renlelor_app.ui.main.orders.editSalesOrder

import co.renlelor.renlelor_app.utils.Status

internal class EditSalesOrderNameErrorAction(private val activity: EditSalesOrderActivity, private val status: Status) : () -> Unit {
    override fun invoke() {
        val etName = activity.binding.etName
        val resId = (status as Status.Error).messageResourceId
        etName.setError(activity.getString(resId!!))
    }
}
