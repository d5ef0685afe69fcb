/*
 * Hands each new PagingData of sales order items to salesOrdersAdapter, using the activity's
 * lifecycle so the submission runs within it and stops when it is destroyed.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import androidx.paging.PagingData
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem

internal class SalesOrdersPagingDataObserver(
  private val activity: SearchOrdersActivity
) : (PagingData<SalesOrderItem>) -> Unit {
  override fun invoke(data: PagingData<SalesOrderItem>) {
    activity.salesOrdersAdapter.submitData(activity.lifecycle, data)
  }
}
