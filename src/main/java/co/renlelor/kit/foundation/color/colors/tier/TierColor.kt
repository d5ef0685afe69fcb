/*
 * Groups the brushes for four tiers (bronze, silver, gold and red) plus one brand gradient. Star
 * fields hold SolidColor brushes, but every field is typed Brush, so copy can swap in a gradient
 * without changing callers.
 */
package co.renlelor.kit.foundation.color.colors.tier

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Each background is a two-stop sweep gradient around the drawn area's centre. brandLinear uses
 * Compose's default start and end points, so it runs from the top-left corner towards the
 * bottom-right.
 */
data class TierColor(
    val bronzeStar: Brush = SolidColor(Color(0xFFBB691D)),
    val silverStar: Brush = SolidColor(Color(0xFF9DB0AF)),
    val goldStar: Brush = SolidColor(Color(0xFFD09B06)),
    val redStar: Brush = SolidColor(Color(0xFF9A1E15)),

    val bronzeBackground: Brush = Brush.sweepGradient(colors = listOf(Color(0xFF7D4613), Color(0xFFE37F22))),
    val silverBackground: Brush = Brush.sweepGradient(colors = listOf(Color(0xFF687574), Color(0xFFC3DBDA))),
    val goldBackground: Brush = Brush.sweepGradient(colors = listOf(Color(0xFF936D04), Color(0xFFF9B906))),
    val redBackground: Brush = Brush.sweepGradient(colors = listOf(Color(0xFF4E0F0A), Color(0xFFB42318))),

    val brandLinear: Brush = Brush.linearGradient(
        colors = listOf(
            Color(0xFFFAFDFE),
            Color(0xFFD9F4F8),
        )
    )
)
