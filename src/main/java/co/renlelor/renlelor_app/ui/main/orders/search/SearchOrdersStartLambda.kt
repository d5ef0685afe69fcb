/*
 * Intent callback that stores the current filter string under the CURRENT_FILTER extra of the
 * intent it receives.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import android.content.Intent
import android.os.Bundle

class SearchOrdersStartLambda(private val currentFilter: String) : Function1<Intent?, Unit>{

    override fun invoke(intent: Intent?) {

        val extras = Bundle()

        extras.putString("CURRENT_FILTER", currentFilter)

        intent!!.putExtras(extras)

    }

}
