/*
 * Supplies a ViewPager2 with exactly three intro pages, creating an IntroFragment for each
 * position and passing that position as its argument.
 */
package co.renlelor.renlelor_app.ui.intro

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Must match the index branches in IntroFragment and the length of its title and body arrays.
     */
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): IntroFragment {
        return IntroFragment.newInstance(position)
    }
}
