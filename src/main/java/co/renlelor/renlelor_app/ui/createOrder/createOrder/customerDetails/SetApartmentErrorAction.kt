/*
 * Sets the apartment field's error text from a Status.Error message resource when invoked.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails

import co.renlelor.renlelor_app.utils.Status

class SetApartmentErrorAction(private val sheet: CustomerDetailsSheet, private val status: Status): Function0<Unit>{
    override fun invoke() {
        // Throws if status is not Status.Error or its resource id is null.
        sheet.binding.etApartment.setError(sheet.getString((status as Status.Error).messageResourceId!!))
    }
}
