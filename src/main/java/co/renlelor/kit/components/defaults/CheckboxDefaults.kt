/*
 * Supplies default sizes, shape and theme-based colors for a checkbox. colors() passes each
 * argument into the same-named CheckboxColors field, so a caller can override any single color and
 * keep the rest from the theme. colors() and shape read RenlelorTheme and so must be used inside
 * composition. The dp constants are fixed and can be read anywhere.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.theme.RenlelorTheme

object CheckboxDefaults {
    /**
     * These three values are fixed dp constants that do not depend on the theme, so they are the
     * same in every theme and can be read outside composition.
     */
    val checkmarkPadding = 4.dp
    val size = 20.dp
    val borderWidth = 2.dp

    /**
     * Defaults read RenlelorTheme, so the result follows the theme active at the call site. Unchecked
     * ripple defaults to transparent, so only checked presses show one.
     */
    @Composable
    fun colors(
        checkedCheckmarkColor: Color = RenlelorTheme.colors.icon.white,
        uncheckedCheckmarkColor: Color = RenlelorTheme.colors.icon.white,
        checkedBoxColor: Color = RenlelorTheme.colors.background.deepTeal,
        uncheckedBoxColor: Color = RenlelorTheme.colors.background.default,
        disabledCheckedBoxColor: Color = RenlelorTheme.colors.teal._200,
        disabledUncheckedBoxColor: Color = RenlelorTheme.colors.background.disabled,
        disabledIndeterminateBoxColor: Color = RenlelorTheme.colors.teal._200,
        checkedBorderColor: Color = RenlelorTheme.colors.background.deepTeal,
        uncheckedBorderColor: Color = RenlelorTheme.colors.border.heavy,
        disabledBorderColor: Color = RenlelorTheme.colors.teal._200,
        disabledUncheckedBorderColor: Color = RenlelorTheme.colors.border.light,
        disabledIndeterminateBorderColor: Color = RenlelorTheme.colors.teal._200,
        checkedRippleColor: Color = RenlelorTheme.colors.background.default,
        uncheckedRippleColor: Color = Color.Transparent,
    ): CheckboxColors {
        // Every field is set by name, so reordering the parameters or the constructor cannot swap
        // two colors by mistake. With the defaults, disabled checked box, disabled border and both
        // indeterminate colors all resolve to teal._200.
        return CheckboxColors(
            checkedCheckmarkColor = checkedCheckmarkColor,
            uncheckedCheckmarkColor = uncheckedCheckmarkColor,
            checkedBoxColor = checkedBoxColor,
            uncheckedBoxColor = uncheckedBoxColor,
            disabledCheckedBoxColor = disabledCheckedBoxColor,
            disabledUncheckedBoxColor = disabledUncheckedBoxColor,
            disabledIndeterminateBoxColor = disabledIndeterminateBoxColor,
            checkedBorderColor = checkedBorderColor,
            uncheckedBorderColor = uncheckedBorderColor,
            disabledBorderColor = disabledBorderColor,
            disabledUncheckedBorderColor = disabledUncheckedBorderColor,
            disabledIndeterminateBorderColor = disabledIndeterminateBorderColor,
            checkedRippleColor = checkedRippleColor,
            uncheckedRippleColor = uncheckedRippleColor,
        )
    }

    /**
     * The getter is composable, so each read returns the xsmall shape of the theme active at that
     * call site rather than a value fixed when the object was created.
     */
    val shape: Shape
        @Composable get() = RenlelorTheme.shapes.xsmall
}
