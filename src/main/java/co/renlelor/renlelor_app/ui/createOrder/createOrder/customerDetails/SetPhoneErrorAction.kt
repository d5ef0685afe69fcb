/*
 * Marks the primary phone invalid, lets the sheet update its clear and save buttons, and sets the
 * phone field's error text.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails

import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.getPhoneErrorMsg

class SetPhoneErrorAction(private val sheet: CustomerDetailsSheet, private val status: Status): Function0<Unit>{
    override fun invoke() {
        sheet.validPhone = false
        sheet.showClearAndSaveButtonOrNot()
        // The text comes from getPhoneErrorMsg on the activity rather than from a fixed resource
        // id, and status must be Status.Error.
        sheet.binding.etPhone.setError(sheet.requireActivity().getPhoneErrorMsg(status as Status.Error))
    }
}
