/*
 * Supplies the shadow alpha animation spec: a 500 ms tween for every text field state transition,
 * whatever the segment's initial and target states.
 */
package co.renlelor.kit.components

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

import co.renlelor.kit.components.defaults.TextFieldState

internal object TextFieldShadowAlpha {
    @Composable
    operator fun invoke(
        transition: Transition.Segment<TextFieldState>
    ): FiniteAnimationSpec<Float> =
        tween(500)
}
