/*
 * Holds a switch's track and thumb colors and picks one for a state; the thumb color depends only
 * on checked, never on enabled.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

data class SwitchColors(
    val checkedTrackColor: Color,
    val uncheckedTrackColor: Color,
    val disabledTrackColor: Color,
    val disabledUncheckedTrackColor: Color,
    val checkedThumbColor: Color,
    val uncheckedThumbColor: Color,
) {
    /**
     * Disabled wins over checked, so enabled=false with checked=true gives disabledTrackColor; the
     * first branch must stay ahead of the second.
     */
    fun trackColor(enabled: Boolean, checked: Boolean): Color = when {
        !enabled && !checked -> disabledUncheckedTrackColor
        !enabled -> disabledTrackColor
        checked -> checkedTrackColor
        else -> uncheckedTrackColor
    }

    fun thumbColor(checked: Boolean): Color = if (checked) {
        checkedThumbColor
    } else {
        uncheckedThumbColor
    }
}
