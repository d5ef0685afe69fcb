/*
 * Marks the floor field with the text of a Status.Error message resource.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails

import co.renlelor.renlelor_app.utils.Status

class SetFloorErrorAction(private val sheet: CustomerDetailsSheet, private val status: Status): Function0<Unit>{
    override fun invoke() {
        // The cast and !! throw for a status that is not an Error or a null id.
        sheet.binding.etFloor.setError(sheet.getString((status as Status.Error).messageResourceId!!))
    }
}
