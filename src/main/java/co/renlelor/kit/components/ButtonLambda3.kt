package co.renlelor.kit.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import co.renlelor.kit.components.defaults.ButtonColors
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType

/**
 * Holds every argument of one buttonImpl3 call, so invoke can repeat that call with only a new
 * Composer and flags Int.
 */
internal class ButtonLambda3(
    val text: String,
    val onClick: () -> Unit,
    val modifier: Modifier,
    val enabled: Boolean,
    val loading: Boolean,
    val fullWidth: Boolean,
    val changed: Int,
    val changed1: Int,
    val type: ButtonType,
    val size: ButtonSize,
    val leadingContent: @Composable (() -> Unit)?,
    val trailingContent: @Composable (() -> Unit)?,
    val interactionSource: MutableInteractionSource,
    val textStyle: TextStyle?,
    val contentPadding: PaddingValues,
    val shape: Shape,
    val colors: ButtonColors,
    val changed2: Int,
    val changed3: Int,
    val default: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // Arguments are positional and follow constructor order, with changed and changed1 between
        // fullWidth and type. Moving a field in one list but not the other shifts every later
        // value.
        buttonImpl3(text,
            onClick,
            modifier,
            enabled,
            loading,
            fullWidth,
            changed,
            changed1,
            type,
            size,
            leadingContent,
            trailingContent,
            interactionSource,
            textStyle,
            contentPadding,
            shape,
            colors,
            changed2,
            changed3,
            default,
            p1,
            p2)
    }
}
