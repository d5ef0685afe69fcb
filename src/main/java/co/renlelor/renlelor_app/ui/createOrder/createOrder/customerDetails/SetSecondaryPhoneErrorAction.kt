/*
 * Follows the same flow for the secondary phone: it clears that phone's valid flag, refreshes the
 * clear and save buttons, then shows the error on that field.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails

import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getPhoneErrorMsg

class SetSecondaryPhoneErrorAction(private val sheet: CustomerDetailsSheet, private val status: Status): Function0<Unit>{
    override fun invoke() {
        sheet.validSecondaryPhone = false
        sheet.showClearAndSaveButtonOrNot()
        // The extra true argument goes to getPhoneErrorMsg for this field, and requireActivity
        // throws if the sheet is not attached.
        sheet.binding.etSecondaryPhone.setError(sheet.requireActivity().getPhoneErrorMsg(status as Status.Error, true))
    }
}
