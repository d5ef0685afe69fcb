/*
 * Declares the eleven named color steps, _25 through _900, that Red, Teal and Yellow each
 * override.
 */
package co.renlelor.kit.foundation.color.colors.tone

import androidx.compose.ui.graphics.Color

interface ToneColor {
    val _25: Color
    val _50: Color
    val _100: Color
    val _200: Color
    val _300: Color
    val _400: Color
    val _500: Color
    val _600: Color
    val _700: Color
    val _800: Color
    val _900: Color
}
