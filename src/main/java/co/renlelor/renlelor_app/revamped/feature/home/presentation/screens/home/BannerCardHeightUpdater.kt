/*
 * Raises a shared Compose height to the largest value passed in and never lowers it.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

class BannerCardHeightUpdater(private val cardHeight: MutableState<Dp>): (Dp) -> Unit {
    override fun invoke(height: Dp) {
        // Equal or smaller values are dropped, so 80dp followed by 60dp leaves 80dp.
        if (height > cardHeight.value) {
            cardHeight.value = height
        }
    }
}
