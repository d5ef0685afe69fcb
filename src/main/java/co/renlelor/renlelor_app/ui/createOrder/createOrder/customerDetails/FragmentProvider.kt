/*
 * Wraps one fragment as a zero-argument function that returns that same instance on each call.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
