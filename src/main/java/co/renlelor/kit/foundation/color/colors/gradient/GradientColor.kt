/*
 * Defines default two-color lists for six hues, each taken from the matching tone palette and
 * ordered from that palette's lightest shade to a deeper one, so callers get a light-to-darker
 * pair per hue.
 */
package co.renlelor.kit.foundation.color.colors.gradient

import androidx.compose.ui.graphics.Color
import co.renlelor.kit.foundation.color.colors.tone.blueColors
import co.renlelor.kit.foundation.color.colors.tone.grayColors
import co.renlelor.kit.foundation.color.colors.tone.greenColors
import co.renlelor.kit.foundation.color.colors.tone.redColors
import co.renlelor.kit.foundation.color.colors.tone.tealColors
import co.renlelor.kit.foundation.color.colors.tone.yellowColors

/**
 * Teal ends at shade 200 while every other hue ends at 100. copy() can replace one hue's list and
 * keep the rest.
 */
data class GradientColor(
    val teal: List<Color> = listOf(tealColors._25, tealColors._200),
    val red: List<Color> = listOf(redColors._25, redColors._100),
    val green: List<Color> = listOf(greenColors._25, greenColors._100),
    val blue: List<Color> = listOf(blueColors._25, blueColors._100),
    val yellow: List<Color> = listOf(yellowColors._25, yellowColors._100),
    val gray: List<Color> = listOf(grayColors._25, grayColors._100),
)
