/*
 * Starts OrderDetailsActivity for this delivery's tracking number when demo mode is off; in demo
 * mode the click does nothing.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context
import android.content.Intent

import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery
import co.renlelor.renlelor_app.ui.main.orders.details.OrderDetailsActivity

internal class OpenOrderDetailsSecondaryAction(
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
                // Intent extras are matched by their string key, so renaming "trackingNumber"
                // changes what the details screen gets.
                putExtra(
                    "trackingNumber",
                    delivery.trackingNumber
                )
            }
            // Started from the context as passed in.
            context.startActivity(orderDetailsIntent)
        }
    }
}
