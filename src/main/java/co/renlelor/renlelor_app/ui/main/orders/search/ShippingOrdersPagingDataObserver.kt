/*
 * Hands each new PagingData of Delivery items to the activity's adapter, using the activity's
 * lifecycle so the submission runs within it and stops when it is destroyed.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import androidx.paging.PagingData
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery

internal class ShippingOrdersPagingDataObserver(
  private val activity: SearchOrdersActivity
) : (PagingData<Delivery>) -> Unit {
  override fun invoke(data: PagingData<Delivery>) {
    activity.adapter.submitData(activity.lifecycle, data)
  }
}
