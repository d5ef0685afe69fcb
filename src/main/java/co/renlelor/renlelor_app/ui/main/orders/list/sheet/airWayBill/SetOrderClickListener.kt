/*
 * The adapter calls onOrderClicked when a delivery becomes checked, onOrderUnClicked when
 * unchecked.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.sheet.airWayBill

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery

interface SetOrderClickListener {
    fun onOrderClicked(item: Delivery,position: Int)
    fun onOrderUnClicked(item: Delivery,position: Int)
}
