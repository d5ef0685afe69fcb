/*
 * Empties the etSearch text field of the given search activity on each click, exactly as the first
 * clear listener does.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import android.view.View

/**
 * Clear Search second click listener
 */
class ClearSearchSecondClickListener(private val searchActivity: SearchOrdersActivity) : View.OnClickListener {

    override fun onClick(view: View) {

        searchActivity.binding.etSearch.text.clear()

    }

}
