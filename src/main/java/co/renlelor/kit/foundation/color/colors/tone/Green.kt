/*
 * Defines the green tone scale as eleven opaque Compose colors keyed by ToneColor step names,
 * going from the palest tint at _25 to the deepest shade at _900.
 */
package co.renlelor.kit.foundation.color.colors.tone

import androidx.compose.ui.graphics.Color

/**
 * Leading FF in each hex literal is full alpha. Override any step through the constructor or
 * copy() to build a variant scale.
 */
data class Green(
    override val _25: Color = Color(0xFFF6FEF9),
    override val _50: Color = Color(0xFFECFDF3),
    override val _100: Color = Color(0xFFD1FADF),
    override val _200: Color = Color(0xFFA6F4C5),
    override val _300: Color = Color(0xFF6CE9A6),
    override val _400: Color = Color(0xFF32D583),
    override val _500: Color = Color(0xFF12B76A),
    override val _600: Color = Color(0xFF039855),
    override val _700: Color = Color(0xFF027A48),
    override val _800: Color = Color(0xFF05603A),
    override val _900: Color = Color(0xFF054F31),
) : ToneColor
