/*
 * Packs an image URL and two optional parcelables into an intent's extras, as an (Intent) -> Unit
 * initializer that a launcher applies to its intent.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.content.Intent
import android.os.Bundle

import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import co.renlelor.renlelor_app.data.remote.entities.deliveries.SalesOrderItem

class CreateOrderStartExtras(private val imageUrl: String?, private val delivery: Delivery?, private val salesOrder: SalesOrderItem?) :
    (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtras(Bundle().apply {
            // The receiving screen must read the same keys, "imageUrl", "DELIVERY" and
            // "SALES_ORDER"; null values are still stored under their keys.
            putString("imageUrl", imageUrl)
            putParcelable("DELIVERY", delivery)
            putParcelable("SALES_ORDER", salesOrder)
        })
    }
}
