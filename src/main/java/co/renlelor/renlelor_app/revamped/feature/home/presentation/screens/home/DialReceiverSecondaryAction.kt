/*
 * Outside demo mode, opens the dialer with a tel: URI built from the receiver's phone; demo mode
 * skips it.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import android.content.Context
import android.content.Intent
import android.net.Uri

import co.renlelor.renlelor_app.revamped.core.utils.getActivity
import co.renlelor.renlelor_app.revamped.feature.orders.domain.model.delivery.Delivery

internal class DialReceiverSecondaryAction(
    private val isDemoMode: Boolean,
    private val context: Context,
    private val delivery: Delivery
) : () -> Unit {
    override fun invoke() {
        if (!isDemoMode) {
            // The URI goes to the Intent constructor; a null result from getActivity means no
            // dialer opens.
            context.getActivity()?.startActivity(
                Intent(Intent.ACTION_DIAL,
                    Uri.parse("tel:${delivery.receiver.phone}"))
            )
        }
    }
}
