/*
 * Supplies the default size, proportions, shape and theme-based colors for a switch. The 44×24dp
 * size and TRACK_ASPECT_RATIO describe the same proportion, so changing one means changing the
 * other. As an example, 1/12 of the 24dp height is 2dp. shape and colors read RenlelorTheme and
 * need a composable context, while the constants can be used anywhere.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.theme.RenlelorTheme

object SwitchDefaults {
    /** Switch size: 44×24dp. */
    val size: DpSize = DpSize(44.dp, 24.dp)

    /** Track aspect ratio (44/24). */
    const val TRACK_ASPECT_RATIO: Float = 44f / 24f

    /** Oval thumb aspect ratio. */
    const val OVAL_ASPECT_RATIO: Float = 1.2f

    /** Padding fraction (1/12). */
    const val PADDING_FRACTION: Float = 1f / 12f

    /**
     * A getter because it reads RenlelorTheme, so it needs a composable context.
     */
    val shape: Shape @Composable get() = RenlelorTheme.shapes.full

    /**
     * Each default is read from RenlelorTheme at call time; both thumb defaults are
     * background.default, so checked and unchecked thumbs look the same unless a caller passes
     * different colors.
     */
    @Composable
    fun colors(
        checkedTrackColor: Color = RenlelorTheme.colors.background.deepTeal,
        uncheckedTrackColor: Color = RenlelorTheme.colors.gray._200,
        disabledTrackColor: Color = RenlelorTheme.colors.teal._200,
        disabledUncheckedTrackColor: Color = RenlelorTheme.colors.background.disabled,
        checkedThumbColor: Color = RenlelorTheme.colors.background.default,
        uncheckedThumbColor: Color = RenlelorTheme.colors.background.default,
    ): SwitchColors = SwitchColors(
        checkedTrackColor = checkedTrackColor,
        uncheckedTrackColor = uncheckedTrackColor,
        disabledTrackColor = disabledTrackColor,
        disabledUncheckedTrackColor = disabledUncheckedTrackColor,
        checkedThumbColor = checkedThumbColor,
        uncheckedThumbColor = uncheckedThumbColor,
    )
}
