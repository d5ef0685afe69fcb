/*
 * Turns a modifier into one fixed at the height held in shared Compose state, so the card takes
 * whatever value that state has.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class BannerCardHeightModifier(private val cardHeight: MutableState<Dp>): (Modifier) -> Modifier{
    override fun invoke(modifier: Modifier): Modifier {
        // The state is read when this is invoked, so the height is the value it holds at that
        // moment.
        return modifier.height(cardHeight.value)
    }
}
