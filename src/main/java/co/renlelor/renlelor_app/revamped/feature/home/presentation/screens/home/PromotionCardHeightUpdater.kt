/*
 * Keeps a shared Compose height at the largest value reported so far.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

class PromotionCardHeightUpdater(private val cardHeight: MutableState<Dp>) : (Dp) -> Unit {
    override fun invoke(height: Dp) {
        // Only a strictly greater height writes the state, so 100dp after 120dp changes nothing.
        if (height > cardHeight.value) {
            cardHeight.value = height
        }
    }
}
