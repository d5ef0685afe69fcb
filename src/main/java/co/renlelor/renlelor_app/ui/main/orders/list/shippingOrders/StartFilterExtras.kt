/*
 * Acts as an intent configurator that stores the given filter value under the "filter" extra.
 */
package co.renlelor.renlelor_app.ui.main.orders.list.shippingOrders

import android.content.Intent
import android.os.Bundle

class StartFilterExtras(val filter: Int) : (Intent) -> Unit {
    override fun invoke(launchActivity: Intent) {
        val bundle = Bundle()
        bundle.putInt("filter", filter)
        launchActivity.putExtras(bundle)
    }
}
