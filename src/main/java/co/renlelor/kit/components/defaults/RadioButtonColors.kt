/*
 * Holds the fill, border and ripple colors of a radio button and picks one of each from the
 * button's selected and enabled state. Fill and border each map the four combinations of the two
 * flags to four separate colors, while ripple depends on selection alone.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

data class RadioButtonColors(
    val checkedColor: Color,
    val uncheckedColor: Color,
    val disabledCheckedColor: Color,
    val disabledUncheckedColor: Color,
    val checkedBorderColor: Color,
    val uncheckedBorderColor: Color,
    val disabledBorderColor: Color,
    val disabledUncheckedBorderColor: Color,
    val checkedRippleColor: Color,
    val uncheckedRippleColor: Color,
) {
    internal fun containerColor(selected: Boolean, enabled: Boolean): Color {
        return if (!enabled && selected) disabledCheckedColor
        else if (!enabled && !selected) disabledUncheckedColor
        else if (selected) checkedColor
        else uncheckedColor
    }

    internal fun borderColor(selected: Boolean, enabled: Boolean): Color {
        return if (!enabled && selected) disabledBorderColor
        else if (!enabled && !selected) disabledUncheckedBorderColor
        else if (selected) checkedBorderColor
        else uncheckedBorderColor
    }

    /**
     * Ignores enabled, so a disabled selected button still gets checkedRippleColor.
     */
    internal fun rippleColor(selected: Boolean): Color = if (selected) checkedRippleColor else uncheckedRippleColor
}
