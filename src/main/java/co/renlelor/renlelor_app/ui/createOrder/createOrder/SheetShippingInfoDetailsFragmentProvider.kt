/*
 * Wraps a fragment as a () -> Fragment that returns that same instance on each call.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import androidx.fragment.app.Fragment

internal class SheetShippingInfoDetailsFragmentProvider(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
