/*
 * Turns a captured text-button call into a function of Composer and Int that redraws that call on
 * demand. invoke passes both values to composeWith and, inside it, calls Button with the stored
 * fields, renaming a few on the way and settling fullWidth and textStyle itself rather than
 * forwarding them.
 */
package co.renlelor.kit.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import co.renlelor.kit.components.defaults.ButtonColors
import co.renlelor.kit.components.defaults.ButtonDefaults
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.utils.composeWith

/**
 * Holds every argument of one Button call, so invoke can repeat that call with only a new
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
    /**
     * The fields are vals, so every call feeds Button the same captured arguments; only p1 and p2
     * differ between calls.
     */
    override operator fun invoke(p1: Composer, p2: Int) {
        // Replays the call on the real text Button.
        composeWith(p1, p2) {
            // fullWidth appends fillMaxWidth after the stored modifier's own elements. A null
            // textStyle becomes ButtonDefaults.textStyle(size): for example, textStyle null with
            // size S renders with ButtonDefaults.textStyle(S), while a non-null style is used as
            // is.
            Button(
                text = text,
                onClick = onClick,
                modifier = if (fullWidth) modifier.fillMaxWidth() else modifier,
                enabled = enabled,
                loading = loading,
                type = type,
                size = size,
                leadingIcon = leadingContent,
                trailingIcon = trailingContent,
                source = interactionSource,
                textStyle = textStyle ?: ButtonDefaults.textStyle(size),
                contentPadding = contentPadding,
                shape = shape,
                colors = colors
            )
        }
    }
}
