/*
 * Records one icon-button call and replays it: invoke hands its Composer and Int to composeWith,
 * which runs IconButton with the stored fields. Unlike the text variant, nothing is defaulted or
 * widened at replay time. Every field passes through unchanged, with icon landing on imageVector
 * and interactionSource on source.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import co.renlelor.kit.components.defaults.ButtonColors
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.utils.composeWith

/**
 * Captures one IconButton call, icon first and iconSize after interactionSource, so it can be
 * replayed with a new Composer and Int.
 */
internal class ButtonLambda5(
    val icon: ImageVector,
    val onClick: () -> Unit,
    val modifier: Modifier,
    val enabled: Boolean,
    val loading: Boolean,
    val type: ButtonType,
    val size: ButtonSize,
    val interactionSource: MutableInteractionSource,
    val iconSize: Dp,
    val contentPadding: PaddingValues,
    val shape: Shape,
    val colors: ButtonColors,
    val changed: Int,
    val changed1: Int,
    val default: Int
) : Function2<Composer, Int, Unit> {
    /**
     * Each call reuses the captured vals, so invoking twice renders the same arguments; only the
     * Composer and Int differ.
     */
    override operator fun invoke(p1: Composer, p2: Int) {
        // Replays the call on the real IconButton.
        composeWith(p1, p2) {
            // iconSize is passed as given, with no default substituted here.
            IconButton(
                imageVector = icon,
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                loading = loading,
                type = type,
                size = size,
                source = interactionSource,
                iconSize = iconSize,
                contentPadding = contentPadding,
                shape = shape,
                colors = colors
            )
        }
    }
}
