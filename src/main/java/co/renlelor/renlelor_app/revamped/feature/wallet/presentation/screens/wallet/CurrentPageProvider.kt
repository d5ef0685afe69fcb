/*
 * Returns the pager's current page, read from the pager state at the moment of each call.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.foundation.pager.PagerState

private class CurrentPageProvider(
    private val pagerState: PagerState
) : () -> Int {
    override fun invoke(): Int = pagerState.currentPage
}
