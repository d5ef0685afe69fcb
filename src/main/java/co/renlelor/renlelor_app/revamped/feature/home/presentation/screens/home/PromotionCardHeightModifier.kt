/*
 * Fixes a modifier at the height held in shared Compose state, so the promotion card takes
 * whatever value that state has.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class PromotionCardHeightModifier(private val cardHeight: MutableState<Dp>) : (Modifier) -> Modifier{
    override fun invoke(modifier: Modifier): Modifier {
        // The state is read on each invocation, not when this object is built.
        return modifier.height(cardHeight.value)
    }
}
