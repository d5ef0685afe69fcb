package co.renlelor.kit.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import co.renlelor.kit.components.defaults.ButtonColors
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType

/**
 * Keeps one buttonImpl4 call's arguments, including the RowScope content slot, so invoke can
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
        // The order must mirror the constructor. p1 and p2 always go last, after default.
        buttonImpl4(onClick,
            modifier,
            enabled,
            loading,
            type,
            size,
            interactionSource,
            contentPadding,
            shape,
            colors,
            content,
            changed,
            changed1,
            default,
            p1,
            p2)
    }
}
