package co.renlelor.kit.foundation.typography

import androidx.compose.ui.text.TextStyle

/**
 * Every style is required with no defaults, so the data-class copy is the way to override a single
 * style.
 */
data class Typography(
    val displayLarge: TextStyle,
    val displayMedium: TextStyle,
    val displaySmall: TextStyle,
    val title: TextStyle,
    val heading1: TextStyle,
    val heading2: TextStyle,
    val labelLarge: TextStyle,
    val labelSmall: TextStyle,
    val body: TextStyle,
    val captionMedium: TextStyle,
    val captionSmall: TextStyle
)
