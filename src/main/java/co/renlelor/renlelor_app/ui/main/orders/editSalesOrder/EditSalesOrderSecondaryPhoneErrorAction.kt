/*
 * Shows the getPhoneErrorMsg text on the secondary phone field, passing true as the extra flag
 * that the primary phone action leaves out.
 */
package co.renlelor.renlelor_app.ui.main.orders.editSalesOrder

import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getPhoneErrorMsg

internal class EditSalesOrderSecondaryPhoneErrorAction(private val activity: EditSalesOrderActivity, private val status: Status) : () -> Unit {
    override fun invoke() {
        val etSecondaryPhone = activity.binding.etSecondaryPhone
        etSecondaryPhone.setError(activity.getPhoneErrorMsg((status as Status.Error), true))
    }
}
