/*
 * Wraps an existing Fragment as a producer that always returns that same instance.
 */
package co.renlelor.renlelor_app.ui.main.orders.list

import androidx.fragment.app.Fragment

class FragmentSelfProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
