/*
 * Callback receiving the adapter position of the pickup date the user selects.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.adapters

interface OnDateSelectClickListener {
    fun onDataSelect(position:Int)
}
