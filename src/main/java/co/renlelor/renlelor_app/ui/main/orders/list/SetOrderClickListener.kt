/*
 * Callback contract for tap and long-press on a delivery row, with its adapter position.
 */
package co.renlelor.renlelor_app.ui.main.orders.list

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery

interface SetOrderClickListener {
    fun onOrderClicked(item: Delivery, position: Int)
    fun onOrderLongClicked(item: Delivery, position: Int)
}
