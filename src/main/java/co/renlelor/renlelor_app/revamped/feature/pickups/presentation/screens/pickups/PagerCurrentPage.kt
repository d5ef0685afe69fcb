/*
 * Exposes the pager's current page index as a no-argument function, reading it again on every
 * call.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.pickups

import androidx.compose.foundation.pager.PagerState

/** Reads the pager's current page. */
internal class PagerCurrentPage(private val pagerState: PagerState) : Function0<Int> {
    override fun invoke(): Int {
        return pagerState.currentPage
    }
}
