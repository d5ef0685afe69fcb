/*
 * Maps named background roles such as brand, status, interaction states and overlays onto fixed
 * shades from the tone and black-and-white palettes, with every role given a default so a theme
 * can override single roles by name.
 */
package co.renlelor.kit.foundation.color.colors.semantic

import androidx.compose.ui.graphics.Color
import co.renlelor.kit.foundation.color.colors.shade.blackAndWhiteShades
import co.renlelor.kit.foundation.color.colors.tone.blueColors
import co.renlelor.kit.foundation.color.colors.tone.grayColors
import co.renlelor.kit.foundation.color.colors.tone.greenColors
import co.renlelor.kit.foundation.color.colors.tone.redColors
import co.renlelor.kit.foundation.color.colors.tone.tealColors
import co.renlelor.kit.foundation.color.colors.tone.yellowColors

/**
 * Several roles share a shade: grayLight, hovered and disabled are all gray 50, and gray and
 * pressed are both gray 100. Error uses red 100, while success, warning and highlight use 50.
 * overlayDark is gray 500 at 0.6 alpha, so it stays 60 percent opaque.
 */
data class BackgroundColor(
    val default: Color = blackAndWhiteShades._0,
    val brandLight: Color = tealColors._50,
    val error: Color = redColors._100,
    val success: Color = greenColors._50,
    val warning: Color = yellowColors._50,
    val highlight: Color = blueColors._50,
    val grayLight: Color = grayColors._50,
    val gray: Color = grayColors._100,
    val hovered: Color = grayColors._50,
    val pressed: Color = grayColors._100,
    val selected: Color = tealColors._100,
    val disabled: Color = grayColors._50,
    val overlayDark: Color = grayColors._500.copy(alpha = 0.6f),
    val dark: Color = blackAndWhiteShades._100,
    val renlelorRed: Color = redColors._600,
    val redDark: Color = redColors._700,
    val tealDark: Color = tealColors._600,
    val deepTeal: Color = tealColors._500,
    val lightAqua: Color = tealColors._400,
)
