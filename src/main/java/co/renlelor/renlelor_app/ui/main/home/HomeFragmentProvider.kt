/*
 * Returns the same stored fragment on every invoke, as a zero-argument function.
 */
package co.renlelor.renlelor_app.ui.main.home

import androidx.fragment.app.Fragment

internal class HomeFragmentProvider(
    private val thisViewModel: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModel
    }
}
