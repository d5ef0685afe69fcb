/*
 * Holds every color a checkbox can use and picks the one to draw from its checked and enabled
 * state. Each resolver is a pure function of its flags, so the same inputs always give the same
 * color. The border and box resolvers test the disabled cases before the enabled ones. The
 * checkmark and ripple resolvers look only at the checked flag.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

data class CheckboxColors(
    val checkedCheckmarkColor: Color,
    val uncheckedCheckmarkColor: Color,
    val checkedBoxColor: Color,
    val uncheckedBoxColor: Color,
    val disabledCheckedBoxColor: Color,
    val disabledUncheckedBoxColor: Color,
    val disabledIndeterminateBoxColor: Color,
    val checkedBorderColor: Color,
    val uncheckedBorderColor: Color,
    val disabledBorderColor: Color,
    val disabledUncheckedBorderColor: Color,
    val disabledIndeterminateBorderColor: Color,
    val checkedRippleColor: Color,
    val uncheckedRippleColor: Color,
) {
    /**
     * An unchecked box draws no checkmark at all, because the result is transparent whatever
     * colors were supplied.
     */
    internal fun checkmarkColor(checked: Boolean): Color {
        return if (checked) checkedCheckmarkColor else Color.Transparent
    }

    internal fun borderColor(
        checked: Boolean,
        enabled: Boolean,
    ): Color {
        // Disabled branches come first, so enabled only matters when it is false. For example,
        // checked=true with enabled=false gives disabledBorderColor, while checked=true with
        // enabled=true falls through to checkedBorderColor.
        return when {
            !enabled && checked -> disabledBorderColor
            !enabled && !checked -> disabledUncheckedBorderColor
            checked -> checkedBorderColor
            else -> uncheckedBorderColor
        }
    }

    internal fun boxColor(
        checked: Boolean,
        enabled: Boolean,
    ): Color {
        // Same order as borderColor. For example, checked=false with enabled=false gives
        // disabledUncheckedBoxColor, and only an enabled box reaches checkedBoxColor or
        // uncheckedBoxColor.
        return when {
            !enabled && checked -> disabledCheckedBoxColor
            !enabled && !checked -> disabledUncheckedBoxColor
            checked -> checkedBoxColor
            else -> uncheckedBoxColor
        }
    }

    /**
     * Only the checked flag is read, so a disabled box gets the same ripple color as an enabled
     * one in the same checked state.
     */
    internal fun rippleColor(checked: Boolean): Color {
        return if (checked) checkedRippleColor else uncheckedRippleColor
    }
}
