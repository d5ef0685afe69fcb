/*
 * Defines an eleven-step blue scale of opaque Compose colors, one value for each ToneColor step
 * from _25 to _900, running from lightest to darkest.
 */
package co.renlelor.kit.foundation.color.colors.tone

import androidx.compose.ui.graphics.Color

/**
 * Each default is an ARGB literal with alpha FF, so every step is fully opaque. The generated
 * copy() can swap single steps and keep the rest.
 */
data class Blue(
    override val _25: Color = Color(0xFFF5FAFF),
    override val _50: Color = Color(0xFFEFF8FF),
    override val _100: Color = Color(0xFFD1E9FF),
    override val _200: Color = Color(0xFFB2DDFF),
    override val _300: Color = Color(0xFF84CAFF),
    override val _400: Color = Color(0xFF53B1FD),
    override val _500: Color = Color(0xFF2E90FA),
    override val _600: Color = Color(0xFF1570EF),
    override val _700: Color = Color(0xFF175CD3),
    override val _800: Color = Color(0xFF1849A9),
    override val _900: Color = Color(0xFF194185),
) : ToneColor
