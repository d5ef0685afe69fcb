/*
 * Supplies the teal set of the eleven ToneColor steps, each defaulting to an opaque ARGB value, so
 * Teal() needs no arguments.
 */
package co.renlelor.kit.foundation.color.colors.tone

import androidx.compose.ui.graphics.Color

/**
 * As a data class, two instances with the same colors compare equal, and copy replaces single
 * steps while keeping the rest.
 */
data class Teal(
    override val _25: Color = Color(0xFFFAFDFE),
    override val _50: Color = Color(0xFFF3FAFB),
    override val _100: Color = Color(0xFFECFAFC),
    override val _200: Color = Color(0xFFD9F4F8),
    override val _300: Color = Color(0xFF9FDEE4),
    override val _400: Color = Color(0xFF1DBDCD),
    override val _500: Color = Color(0xFF0098A5),
    override val _600: Color = Color(0xFF137A84),
    override val _700: Color = Color(0xFF0B5D66),
    override val _800: Color = Color(0xFF14494E),
    override val _900: Color = Color(0xFF083136),
): ToneColor

val tealColors = Teal()
