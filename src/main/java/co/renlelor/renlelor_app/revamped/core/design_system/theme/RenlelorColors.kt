package co.renlelor.renlelor_app.revamped.core.design_system.theme

import androidx.compose.ui.graphics.Color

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
