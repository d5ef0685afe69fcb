/*
 * Returns the pager's current page on each call, so callers get the live value rather than a copy.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.pager.PagerState

/**
 * Current page supplier
 */
internal class CurrentPageSupplier(
    private val breakdownPagerState: PagerState
) : () -> Int {
    override fun invoke(): Int = breakdownPagerState.currentPage
}
