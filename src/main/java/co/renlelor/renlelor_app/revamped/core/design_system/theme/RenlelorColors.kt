package co.renlelor.renlelor_app.revamped.core.design_system.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import co.renlelor.kit.foundation.color.Colors
import co.renlelor.kit.foundation.color.colors.shade.blackAndWhiteShades
import co.renlelor.kit.foundation.color.colors.tone.blueColors
import co.renlelor.kit.foundation.color.colors.tone.grayColors
import co.renlelor.kit.foundation.color.colors.tone.greenColors
import co.renlelor.kit.foundation.color.colors.tone.redColors
import co.renlelor.kit.foundation.color.colors.tone.tealColors
import co.renlelor.kit.foundation.color.colors.tone.yellowColors
import co.renlelor.kit.foundation.color.toLightMaterialColors

/**
 * Renlelor Design System - Color Tokens
 */

private val renlelorWhite = Color(0xFFFFFFFF)
/**
 * Both fixed colors are ARGB literals with alpha 0xFF, so they are fully opaque. They are
 * file-private, so other code reaches them only through the white and black properties of a
 * RenlelorColors instance.
 */
private val renlelorBlack = Color(0xFF000000)

/**
 * Custom Renlelor color class containing all color tokens.
 */
data class RenlelorColors(
    // --- Semantic Tokens: Surface ---
    val background: Color,
    val onBackground: Color,
    // --- Semantic Tokens: Brand ---
    val renlelorRed: Color,
    val deepTeal: Color,
    val lightAqua: Color,
    // --- Semantic Tokens: Text ---
    val textGray: Color,
    val textGrayLight: Color,
    val textGrayDark: Color,
    val textTeal: Color,
    val textTealDark: Color,
    val textRed: Color,
    val textRedLight: Color,
    val textRedDark: Color,
    val textGreen: Color,
    val textGreenDark: Color,
    val textBlueDark: Color,
    val textYellow: Color,
    val textYellowDark: Color,
    // --- Semantic Tokens: Icons ---
    val iconDefault: Color,
    val iconSubdued: Color,
    val iconDisabled: Color,
    val iconRed: Color,
    val iconRedLight: Color,
    val iconRedDark: Color,
    val iconBlue: Color,
    val iconTeal: Color,
    val iconTealDark: Color,
    val iconGreenDark: Color,
    val iconYellowDark: Color,
    val iconGrayDark: Color,
    // --- Primitive Colors: Gray Scale ---
    val gray25: Color,
    val gray50: Color,
    val gray100: Color,
    val gray200: Color,
    val gray300: Color,
    val gray400: Color,
    val gray600: Color,
    val gray800: Color,
    // --- Primitive Colors: Red Scale ---
    val red50: Color,
    val red100: Color,
    val red200: Color,
    val red400: Color,
    val red500: Color,
    // --- Primitive Colors: Teal Scale ---
    val teal50: Color,
    val teal100: Color,
    val teal200: Color,
    val teal300: Color,
    val teal600: Color,
    val teal800: Color,
    // --- Primitive Colors: Green Scale ---
    val green50: Color,
    val green100: Color,
    val green200: Color,
    val green500: Color,
    val green600: Color,
    // --- Primitive Colors: Blue Scale ---
    val blue50: Color,
    val blue100: Color,
    val blue200: Color,
    val blue500: Color,
    // --- Primitive Colors: Yellow Scale ---
    val yellow50: Color,
    val yellow100: Color,
    val yellow200: Color,
    val yellow300: Color,
    val yellow400: Color,
) {
    // Fixed colors, not configurable through the constructor
    val white: Color = renlelorWhite
    // White and black are declared in the body rather than the constructor, so they are left out
    // of the generated equals, hashCode, toString, copy and componentN functions. Every instance,
    // including copies, holds the same two values.
    val black: Color = renlelorBlack
}

/**
 * Throws if read outside AppTheme, like the other Renlelor locals.
 */
val LocalRenlelorColors = staticCompositionLocalOf<RenlelorColors> {
    error("No RenlelorColors provided")
}

/**
 * The tokens take their values from the design kit's palette (co.renlelor.kit), the same tones
 * the kit's semantic colours use.
 */
val lightRenlelorColors = RenlelorColors(
    background = blackAndWhiteShades._0, onBackground = grayColors._900,
    renlelorRed = redColors._600, deepTeal = tealColors._500, lightAqua = tealColors._400,
    textGray = grayColors._500, textGrayLight = grayColors._400, textGrayDark = grayColors._900,
    textTeal = tealColors._500, textTealDark = tealColors._600,
    textRed = redColors._600, textRedLight = redColors._400, textRedDark = redColors._700,
    textGreen = greenColors._600, textGreenDark = greenColors._700, textBlueDark = blueColors._900,
    textYellow = yellowColors._600, textYellowDark = yellowColors._700,
    iconDefault = grayColors._500, iconSubdued = grayColors._400, iconDisabled = grayColors._300,
    iconRed = redColors._600, iconRedLight = redColors._400, iconRedDark = redColors._700,
    iconBlue = blueColors._500, iconTeal = tealColors._500, iconTealDark = tealColors._600,
    iconGreenDark = greenColors._700, iconYellowDark = yellowColors._700, iconGrayDark = grayColors._700,
    gray25 = grayColors._25, gray50 = grayColors._50, gray100 = grayColors._100, gray200 = grayColors._200,
    gray300 = grayColors._300, gray400 = grayColors._400, gray600 = grayColors._600, gray800 = grayColors._800,
    red50 = redColors._50, red100 = redColors._100, red200 = redColors._200, red400 = redColors._400,
    red500 = redColors._500,
    teal50 = tealColors._50, teal100 = tealColors._100, teal200 = tealColors._200, teal300 = tealColors._300,
    teal600 = tealColors._600, teal800 = tealColors._800,
    green50 = greenColors._50, green100 = greenColors._100, green200 = greenColors._200,
    green500 = greenColors._500, green600 = greenColors._600,
    blue50 = blueColors._50, blue100 = blueColors._100, blue200 = blueColors._200, blue500 = blueColors._500,
    yellow50 = yellowColors._50, yellow100 = yellowColors._100, yellow200 = yellowColors._200,
    yellow300 = yellowColors._300, yellow400 = yellowColors._400,
)

/**
 * The design has no dark palette, so the dark set is the light one; only the Material scheme
 * turns dark (Material's default, as in the kit's RenlelorTheme).
 */
val darkRenlelorColors = lightRenlelorColors

/** The kit's Material colour scheme. */
val lightMaterialColors: ColorScheme
    @Composable get() = Colors().toLightMaterialColors()

val darkMaterialColors: ColorScheme
    @Composable get() = darkColorScheme()
