/*
 * Holds the fixed sizes, theme-read shape and default colors for a radio button. The fixed
 * dimensions are plain values, while shape and colors read RenlelorTheme and so work only inside a
 * composable. colors() renames its selected, unselected and dot parameters onto the checked,
 * unchecked and ripple fields of RadioButtonColors, and passes disabledBorderColor to both
 * disabled border fields.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * Default values for radio buttons.
 */
object RadioButtonDefaults {
    /**
     * Both dimensions are fixed dp values, unlike shape and colors, so they can be read outside
     * composition.
     */
    val size: Dp = 20.dp
    val borderWidth: Dp = 1.5.dp

    /**
     * A getter rather than a stored value, because it reads RenlelorTheme and so needs a composable
     * context.
     */
    val shape: Shape @Composable get() = RenlelorTheme.shapes.full

    /**
     * Padding depends only on selection: 4dp when selected and 0dp otherwise, so an unselected
     * button gets no inset.
     */
    fun innerPadding(selected: Boolean): Dp = if (selected) 4.dp else 0.dp

    /**
     * Every default except the transparent disabledDotColor is read from RenlelorTheme at call time.
     */
    @Composable
    fun colors(
        selectedColor: Color = RenlelorTheme.colors.background.deepTeal,
        unselectedColor: Color = RenlelorTheme.colors.background.default,
        selectedDotColor: Color = RenlelorTheme.colors.teal._200,
        disabledSelectedColor: Color = RenlelorTheme.colors.background.disabled,
        disabledUnselectedColor: Color = RenlelorTheme.colors.background.disabled,
        selectedBorderColor: Color = RenlelorTheme.colors.border.heavy,
        disabledSelectedDotColor: Color = RenlelorTheme.colors.teal._200,
        unselectedBorderColor: Color = RenlelorTheme.colors.border.light,
        disabledBorderColor: Color = RenlelorTheme.colors.background.default,
        disabledDotColor: Color = Color.Transparent,
    ): RadioButtonColors = RadioButtonColors(
        checkedColor = selectedColor,
        uncheckedColor = unselectedColor,
        checkedRippleColor = selectedDotColor,
        disabledCheckedColor = disabledSelectedColor,
        disabledUncheckedColor = disabledUnselectedColor,
        checkedBorderColor = selectedBorderColor,
        uncheckedRippleColor = disabledSelectedDotColor,
        uncheckedBorderColor = unselectedBorderColor,
        disabledBorderColor = disabledBorderColor,
        disabledUncheckedBorderColor = disabledBorderColor,
    )
}
