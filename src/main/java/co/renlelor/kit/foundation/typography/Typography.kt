/*
 * Defines the kit's own eleven-role text style set and two filled instances that share every size,
 * weight and line height and differ only in font family. Arabic uses cairo for every role, while
 * English uses poppins for the three largest roles and lato for the rest. Material 3 typographies
 * are also built, keeping Material's default metrics but swapping the font family. LocalTypography
 * carries one kit style set down the composition, and reading it without a provider throws.
 */
package co.renlelor.kit.foundation.typography

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * A data class, so a caller can derive a variant with copy, for example replacing only body, and
 * compare two sets by value.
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

/**
 * Starts from Material 3's default Typography and copies each of the fifteen styles passed here
 * with only fontFamily replaced. Sizes, weights, line heights and letter spacing stay at
 * Material's defaults, so only the glyphs change. A style left out of this copy call keeps
 * Material's default family.
 */
private fun overrideMaterialTypographyFontFamily(fontFamily: FontFamily): androidx.compose.material3.Typography = androidx.compose.material3.Typography().let { typography ->
    typography.copy(
        /* DISPLAY */
        displayLarge = typography.displayLarge.copy(
            fontFamily = fontFamily,
        ),
        displayMedium = typography.displayMedium.copy(
            fontFamily = fontFamily,
        ),
        displaySmall = typography.displaySmall.copy(
            fontFamily = fontFamily,
        ),
        /* HEADLINE */
        headlineLarge = typography.headlineLarge.copy(
            fontFamily = fontFamily,
        ),
        headlineMedium = typography.headlineMedium.copy(
            fontFamily = fontFamily,
        ),
        headlineSmall = typography.headlineSmall.copy(
            fontFamily = fontFamily,
        ),
        /* TITLE */
        titleLarge = typography.titleLarge.copy(
            fontFamily = fontFamily,
        ),
        titleMedium = typography.titleMedium.copy(
            fontFamily = fontFamily,
        ),
        titleSmall = typography.titleSmall.copy(
            fontFamily = fontFamily,
        ),
        /* BODY */
        bodyLarge = typography.bodyLarge.copy(
            fontFamily = fontFamily,
        ),
        bodyMedium = typography.bodyMedium.copy(
            fontFamily = fontFamily,
        ),
        bodySmall = typography.bodySmall.copy(
            fontFamily = fontFamily,
        ),
        /* LABEL */
        labelLarge = typography.labelLarge.copy(
            fontFamily = fontFamily,
        ),
        labelMedium = typography.labelMedium.copy(
            fontFamily = fontFamily,
        ),
        labelSmall = typography.labelSmall.copy(
            fontFamily = fontFamily,
        ),
    )
}

/**
 * Every role uses cairo with Normal or SemiBold, the two weights cairo declares, so each style
 * maps to a bundled file. Only displayLarge sets letterSpacing: at 32sp, -0.02em gives about
 * -0.64sp between characters. Its line height ratio is 44 / 32 = 1.375.
 */
val ArabicTypography = Typography(
    /* DISPLAY */
    displayLarge = TextStyle(
        fontSize = 32.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 44.sp,
        letterSpacing = -0.02.em,
        fontFamily = RenlelorFonts.cairo,
    ),
    /* HEADLINE */
    displayMedium = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 32.sp,
        fontFamily = RenlelorFonts.cairo,
    ),
    /* TITLE */
    title = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 30.sp,
        fontFamily = RenlelorFonts.cairo,
    ),
    displaySmall = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 30.sp,
        fontFamily = RenlelorFonts.cairo,
    ),
    heading1 = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 28.sp,
        fontFamily = RenlelorFonts.cairo,
    ),
    /* BODY */
    heading2 = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 27.sp,
        fontFamily = RenlelorFonts.cairo,
    ),
    labelLarge = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 26.sp,
        fontFamily = RenlelorFonts.cairo,
    ),
    labelSmall = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 24.sp,
        fontFamily = RenlelorFonts.cairo,
    ),
    body = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 24.sp,
        fontFamily = RenlelorFonts.cairo,
    ),
    /* CAPTION */
    captionMedium = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 22.sp,
        fontFamily = RenlelorFonts.cairo,
    ),
    captionSmall = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 22.sp,
        fontFamily = RenlelorFonts.cairo,
    ),
)

/**
 * Metrics match ArabicTypography role for role. displayLarge, displayMedium and title use poppins,
 * and the other eight roles use lato. No role asks for Medium, so poppins' Medium file goes unused
 * here. If a role's family is changed, check that its weight is one the new family declares.
 */
val EnglishTypography = Typography(
    /* DISPLAY */
    displayLarge = TextStyle(
        fontSize = 32.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 44.sp, // 1.4
        letterSpacing = -0.02.em,
        fontFamily = RenlelorFonts.poppins,
    ),
    /* HEADLINE */
    displayMedium = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 32.sp,
        fontFamily = RenlelorFonts.poppins,
    ),
    /* TITLE */
    title = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 30.sp,
        fontFamily = RenlelorFonts.poppins,
    ),
    displaySmall = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 30.sp,
        fontFamily = RenlelorFonts.lato,
    ),
    heading1 = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 28.sp,
        fontFamily = RenlelorFonts.lato,
    ),
    /* BODY */
    heading2 = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 27.sp,
        fontFamily = RenlelorFonts.lato,
    ),
    labelLarge = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 26.sp,
        fontFamily = RenlelorFonts.lato,
    ),
    labelSmall = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 24.sp,
        fontFamily = RenlelorFonts.lato,
    ),
    body = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 24.sp,
        fontFamily = RenlelorFonts.lato,
    ),
    /* CAPTION */
    captionMedium = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 22.sp,
        fontFamily = RenlelorFonts.lato,
    ),
    captionSmall = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 22.sp,
        fontFamily = RenlelorFonts.lato,
    ),
)

/**
 * Built once when the top-level properties are initialized, like the kit sets above.
 */
val ArabicMaterialTypography = overrideMaterialTypographyFontFamily(RenlelorFonts.cairo)

/**
 * Uses lato for every Material style, including display and headline. Material components
 * therefore show lato where EnglishTypography's display roles show poppins.
 */
val EnglishMaterialTypography = overrideMaterialTypographyFontFamily(RenlelorFonts.lato)

/**
 * staticCompositionLocalOf does not track individual reads. Providing a different value, such as
 * switching between the Arabic and English sets, recomposes the whole subtree under the provider.
 * That cost suits a value that changes rarely.
 */
val LocalTypography = staticCompositionLocalOf<Typography> {
    // This default runs only when no provider sits above the reader. error throws
    // IllegalStateException, so reading LocalTypography.current outside a provider fails during
    // composition instead of silently using some style set.
    error("No Typography provided")
}
