/*
 * Receives taps on an order row and long presses on its tracking number, with the delivery and its
 * adapter position.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.adapter

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery

interface Interaction {
    fun onOrderClicked(item: Delivery, position: Int)
    fun onOrderLongClicked(item: Delivery, position: Int)
}
