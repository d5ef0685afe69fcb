/*
 * Gives the yellow version of the ToneColor steps with opaque default colors, and yellowColors
 * exposes one instance built entirely from those defaults.
 */
package co.renlelor.kit.foundation.color.colors.tone

import androidx.compose.ui.graphics.Color

/**
 * Named arguments can override any subset, for example Yellow(_500 = c) changes only that step and
 * keeps the other ten defaults.
 */
data class Yellow(
    override val _25: Color = Color(0xFFFFFCF5),
    override val _50: Color = Color(0xFFFFFAEB),
    override val _100: Color = Color(0xFFFEF0C7),
    override val _200: Color = Color(0xFFFEDF89),
    override val _300: Color = Color(0xFFFEC84B),
    override val _400: Color = Color(0xFFFDB022),
    override val _500: Color = Color(0xFFF79009),
    override val _600: Color = Color(0xFFDC6803),
    override val _700: Color = Color(0xFFB54708),
    override val _800: Color = Color(0xFF93370D),
    override val _900: Color = Color(0xFF7A2E0E),
): ToneColor

val yellowColors = Yellow()
