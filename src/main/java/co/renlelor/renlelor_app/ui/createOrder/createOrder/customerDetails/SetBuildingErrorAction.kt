/*
 * Puts a Status.Error's message resource on the sheet's building field as its error.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails

import co.renlelor.renlelor_app.utils.Status

class SetBuildingErrorAction(private val sheet: CustomerDetailsSheet, private val status: Status): Function0<Unit>{
    override fun invoke() {
        // Needs an Error with a non-null resource id; anything else throws.
        sheet.binding.etBuilding.setError(sheet.getString((status as Status.Error).messageResourceId!!))
    }
}
