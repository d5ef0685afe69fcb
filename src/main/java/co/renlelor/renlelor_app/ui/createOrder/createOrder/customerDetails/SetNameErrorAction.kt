/*
 * Flags the name as invalid, refreshes the clear and save buttons, then shows the error on the
 * name field.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails

import co.renlelor.renlelor_app.utils.Status

class SetNameErrorAction(private val sheet: CustomerDetailsSheet, private val status: Status): Function0<Unit>{
    override fun invoke() {
        sheet.validName = false
        sheet.showClearAndSaveButtonOrNot()
        // Requires a Status.Error with a non-null message resource id.
        sheet.binding.etName.setError(sheet.getString((status as Status.Error).messageResourceId!!))
    }
}
