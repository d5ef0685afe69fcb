/*
 * Hands a paged stream of deliveries to the activity's list adapter, tied to the activity's
 * lifecycle.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.shippingOrders

import androidx.paging.PagingData
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery

suspend fun OrdersListActivity.submitPagingData(pagingData: PagingData<Delivery>) {
    adapter.submitData(this@submitPagingData.lifecycle, pagingData)
}
