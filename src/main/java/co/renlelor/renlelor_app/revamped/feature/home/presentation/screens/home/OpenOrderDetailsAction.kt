/*
 * Outside demo mode, starts OrderDetailsActivity for the clicked delivery, passing only its
 * tracking number.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context
import android.content.Intent

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity

internal class OpenOrderDetailsAction(
    private val isDemoMode: Boolean,
    private val context: Context,
    private val delivery: Delivery
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode) {
            val orderDetailsIntent = Intent(
                context,
                OrderDetailsActivity::class.java
            ).apply {
                // Extras are looked up by key string, so this key must match exactly the one the
                // details screen reads.
                putExtra(
                    "trackingNumber",
                    delivery.trackingNumber
                )
            }
            // Started directly from the given context, not from an activity found from it.
            context.startActivity(orderDetailsIntent)
        }
    }
}
