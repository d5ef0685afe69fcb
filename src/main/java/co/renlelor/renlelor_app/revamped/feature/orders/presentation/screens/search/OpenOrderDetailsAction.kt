/*
 * Callable that opens OrderDetailsActivity for one delivery, passing its tracking number as an
 * intent extra.
 */
package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.search

import android.content.Context
import android.content.Intent

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity

class OpenOrderDetailsAction (
    private val context: Context,
    private val delivery: Delivery
): () -> Unit{
    override fun invoke() {
        val intent = Intent(context, OrderDetailsActivity::class.java)
        // The tracking number goes under the "trackingNumber" key, so the receiving activity must
        // read that same key.
        intent.putExtra("trackingNumber", delivery.trackingNumber)
        context.startActivity(intent)
    }
}
