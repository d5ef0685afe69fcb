/*
 * Declares the three shade levels, 0, 60 and 100, that each implementation must supply.
 */
package co.renlelor.kit.foundation.color.colors.shade

import androidx.compose.ui.graphics.Color

interface ShadeColor {
    val _0: Color
    val _60: Color
    val _100: Color
}
