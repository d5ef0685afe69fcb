/*
 * Puts the text that getPhoneErrorMsg builds from an Error status onto the primary phone field.
 */
package co.renlelor.renlelor_app.ui.main.orders.editSalesOrder

import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getPhoneErrorMsg

internal class EditSalesOrderPhoneErrorAction(private val activity: EditSalesOrderActivity, private val status: Status) : () -> Unit {
    override fun invoke() {
        val etPhone = activity.binding.etPhone
        etPhone.setError(activity.getPhoneErrorMsg((status as Status.Error)))
    }
}
