/*
 * Lazy-list item that shows the pricing calculator header. The dashboard click is remembered
 * without keys and calls the navigation callback this instance holds.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class PricingCalculatorHeaderItem(
    private val navigateToPricingCalculator: () -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        return(PricingCalculatorHeader(
            onVisitDashBoardClick = remember { { navigateToPricingCalculator() } }
        ))
    }

}
