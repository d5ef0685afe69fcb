/*
 * Callbacks for pickup row taps, split by whether the tapped pickup is canceled.
 */
package co.renlelor.renlelor_app.ui.main.orders.pickups.viewAll

import co.renlelor.renlelor_app.data.remote.entities.pickups.Pickup

interface SetPickupClickListener {

  fun onPickupClicked(item: Pickup, position: Int)

  fun onCancelPickupClicked(item: Pickup, position: Int)

}
