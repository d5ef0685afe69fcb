/*
 * Exposes a pager's current page as a no-argument function that reads PagerState again on each
 * call.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.pager.PagerState

internal class ShippingPricesSectionCurrentPage(
    private val pagerState: PagerState,
) : Function0<Int> {
    override fun invoke(): Int = pagerState.currentPage
}
