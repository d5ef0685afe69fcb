/*
 * Opens the phone dialer with the delivery receiver's number filled in, unless demo mode is on.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context
import android.content.Intent
import android.net.Uri

import co.renlelor.renlelor_app.revamped.core.utils.getActivity
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery

internal class DialReceiverAction(
    private val isDemoMode: Boolean,
    private val context: Context,
    private val delivery: Delivery
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode) {
            // ACTION_DIAL only shows the dialer and places no call; if no activity is found from
            // the context, nothing starts.
            context.getActivity()?.startActivity(
                Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:${delivery.receiver.phone}")
                }
            )
        }
    }
}
