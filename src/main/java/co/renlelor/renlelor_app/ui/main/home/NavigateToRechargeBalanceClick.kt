/*
 * Sends the recharge-balance action to the shared home actions, then switches the main pager to
 * item 3.
 */
package co.renlelor.renlelor_app.ui.main.home

import co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home.HomeSharedAction
import co.renlelor.renlelor_app.revamped.feature.home.util.setMainPagerItem

internal class NavigateToRechargeBalanceClick(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.homeActionsViewModel.onAction(HomeSharedAction.NavigateToRechargeBalance)

        // The pager switch is skipped when the fragment's context is null.
        val context = fragment.context
        context?.setMainPagerItem(3)
    }
}
