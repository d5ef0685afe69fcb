/*
 * Maps text roles to entries from the gray, teal, red, green, yellow and blue tone sets plus the
 * black-and-white shades; error, success and warning each come as a base and a darker variant.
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
 * All thirteen fields have defaults, so TextColor() gives the complete set and copy() overrides
 * chosen roles; white and brand match the white and brandTeal entries in IconColor.
 */
data class TextColor(
    val default: Color = grayColors._900,
    val secondary: Color = grayColors._500,
    val disabled: Color = grayColors._400,
    val brand: Color = tealColors._500,
    val brandDark: Color = tealColors._600,
    val white: Color = blackAndWhiteShades._0,
    val error: Color = redColors._600,
    val errorDark: Color = redColors._700,
    val success: Color = greenColors._600,
    val successDark: Color = greenColors._700,
    val warning: Color = yellowColors._600,
    val warningDark: Color = yellowColors._700,
    val highlight: Color = blueColors._900
)
