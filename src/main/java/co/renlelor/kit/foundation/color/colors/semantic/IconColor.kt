/*
 * Maps icon roles such as default, disabled, error, warning, success, brand and highlight to fixed
 * entries from the imported tone and shade sets, so icons name a purpose rather than a palette
 * step.
 */
package co.renlelor.kit.foundation.color.colors.semantic

import androidx.compose.ui.graphics.Color
import co.renlelor.kit.foundation.color.colors.shade.blackAndWhiteShades
import co.renlelor.kit.foundation.color.colors.tone.blueColors
import co.renlelor.kit.foundation.color.colors.tone.grayColors
import co.renlelor.kit.foundation.color.colors.tone.greenColors
import co.renlelor.kit.foundation.color.colors.tone.redColors
import co.renlelor.kit.foundation.color.colors.tone.tealColors
import co.renlelor.kit.foundation.color.colors.tone.yellowColors

/**
 * Every field has a default, so IconColor() gives the full set and copy() swaps any single role;
 * equality compares all eleven colors.
 */
data class IconColor(
    val default: Color = grayColors._500,
    val disabled: Color = grayColors._300,
    val white: Color = blackAndWhiteShades._0,
    val error: Color = redColors._600,
    val errorDark: Color = redColors._700,
    val warning: Color = yellowColors._600,
    val success: Color = greenColors._600,
    val brandAqua: Color = tealColors._400,
    val brandTeal: Color = tealColors._500,
    val brandDark: Color = tealColors._600,
    val highlight: Color = blueColors._900
)
