/*
 * Fills an Intent's extras for opening order details: a summary flag that becomes false when null,
 * and the tracking number, which may stay null.
 */
package co.renlelor.renlelor_app.ui.main.orders.details

import android.content.Intent
import android.os.Bundle

internal class OrderDetailsExtrasSetter(
    private val isFromSummary: Boolean?,
    private val trackingNumberFromList: String?
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putBoolean("IS_FROM_SUMMARY", isFromSummary ?: false)
        bundle.putString("trackingNumber", trackingNumberFromList)
        intent.putExtras(bundle)
    }
}
