/*
 * Singleton click handler whose onClick ignores the click and does nothing.
 */
package co.renlelor.renlelor_app.ui.main.orders.search

import android.view.View

/**
 * No-op first click listener
 */
object NoOpFirstClickListener : View.OnClickListener {

    override fun onClick(view: View) {

    }

}
