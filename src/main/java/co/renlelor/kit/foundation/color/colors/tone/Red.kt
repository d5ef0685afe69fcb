/*
 * Holds a red palette of eleven Compose colors, one per ToneColor step, each defaulting to a fixed
 * ARGB literal whose leading FF byte makes it fully opaque.
 */
package co.renlelor.kit.foundation.color.colors.tone

import androidx.compose.ui.graphics.Color

data class Red(
    override val _25: Color = Color(0xFFFFFBFA),
    override val _50: Color = Color(0xFFFEF3F2),
    override val _100: Color = Color(0xFFFEE4E2),
    override val _200: Color = Color(0xFFFFCDCA),
    override val _300: Color = Color(0xFFFDA29B),
    override val _400: Color = Color(0xFFF97066),
    override val _500: Color = Color(0xFFF04438),
    override val _600: Color = Color(0xFFE30613),
    override val _700: Color = Color(0xFFB42318),
    override val _800: Color = Color(0xFF7A271A),
    override val _900: Color = Color(0xFF330000),
): ToneColor

/**
 * Shared all-default instance; because every property is val, a change needs copy, for example
 * redColors.copy(_600 = c).
 */
val redColors = Red()
