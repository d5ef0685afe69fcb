package co.renlelor.kit.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import co.renlelor.kit.components.defaults.ButtonColors
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.utils.composeWith

/**
 * Keeps one Button call's arguments, including the RowScope content slot, so invoke can
 * replay the call with a new Composer and Int.
 */
internal class ButtonLambda4(
    val onClick: () -> Unit,
    val modifier: Modifier,
    val enabled: Boolean,
    val loading: Boolean,
    val type: ButtonType,
    val size: ButtonSize,
    val interactionSource: MutableInteractionSource,
    val contentPadding: PaddingValues,
    val shape: Shape,
    val colors: ButtonColors,
    val content: @Composable RowScope.() -> Unit,
    val changed: Int,
    val changed1: Int,
    val default: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // Replays the call on the real container Button, with the content laid out in a Row.
        composeWith(p1, p2) {
            Button(
                onClick = onClick,
                modifier = modifier,
                enabled = enabled,
                loading = loading,
                type = type,
                size = size,
                source = interactionSource,
                contentPadding = contentPadding,
                shape = shape,
                colors = colors
            ) {
                Row(verticalAlignment = Alignment.CenterVertically, content = content)
            }
        }
    }
}
