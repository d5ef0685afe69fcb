package co.renlelor.renlelor_app.revamped.core.design_system.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import co.renlelor.renlelor_app.R

// Typographic scale of the Renlelor design system.
data class RenlelorTypography(

    // ── Display ──────────────────────────────────────────────────────────
    val displayXLarge: TextStyle,
    val displayLarge: TextStyle,
    val displayMedium: TextStyle,
    val displaySmall: TextStyle,
    val displayXSmall: TextStyle,

    // ── Heading / SubHeading ─────────────────────────────────────────────
    val heading: TextStyle,
    val subHeading: TextStyle,

    // ── Button ───────────────────────────────────────────────────────────
    val buttonLarge: TextStyle,
    val button: TextStyle,

    // ── Body ─────────────────────────────────────────────────────────────
    val bodyLarge: TextStyle,
    val bodyMedium: TextStyle,
    val body: TextStyle,

    // ── Caption ──────────────────────────────────────────────────────────
    val captionLarge: TextStyle,
    val captionMedium: TextStyle,
    val caption: TextStyle,
)

/**
 * The Cairo and Poppins families each cover exactly the four weights the styles use, Normal,
 * Medium, SemiBold and Bold, so none has to be matched from another weight.
 */
private val CairoFontFamily = FontFamily(
    Font(R.font.cairo_regular, FontWeight.Normal),
    Font(R.font.cairo_medium, FontWeight.Medium),
    Font(R.font.cairo_semi_bold, FontWeight.SemiBold),
    Font(R.font.cairo_bold, FontWeight.Bold),
)

private val PoppinsFontFamily = FontFamily(
    Font(R.font.poppins_regular, FontWeight.Normal),
    Font(R.font.poppins_medium, FontWeight.Medium),
    Font(R.font.poppins_semi_bold, FontWeight.SemiBold),
    Font(R.font.poppins_bold, FontWeight.Bold),
)

/**
 * Lato has no Medium face. A style asking this family for Medium gets another weight picked by
 * Compose's font matching. The English set only asks it for Normal and SemiBold.
 */
private val LatoFontFamily = FontFamily(
    Font(R.font.lato_regular, FontWeight.Normal),
    Font(R.font.lato_semi_bold, FontWeight.SemiBold),
    Font(R.font.lato_bold, FontWeight.Bold),
)

/**
 * Reading this local with no provider above it throws, so every screen must sit under a provider
 * that supplies one of the two sets below. Because it is static, swapping the value, such as on a
 * language change, recomposes the whole subtree under the provider instead of only the readers.
 */
val LocalRenlelorTypography = staticCompositionLocalOf<RenlelorTypography> {
    error("No RenlelorTypography")
}

/**
 * Slot sizes do not shrink in name order. For example, heading is 17sp against displaySmall at
 * 16sp, and buttonLarge is 17sp against subHeading at 13sp. Choose a slot by its values, not by its
 * Large/Medium/Small name.
 */
val ArabicRenlelorTypography = RenlelorTypography(
    displayXLarge = TextStyle(
        fontSize = 28.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 36.sp
    ),

    displayLarge = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    ),

    displayMedium = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    ),

    displaySmall = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    ),

    displayXSmall = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    ),

    heading = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    ),

    subHeading = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 16.sp,
    ),

    buttonLarge = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    ),

    button = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    ),

    bodyLarge = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    ),

    bodyMedium = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 20.sp,
    ),

    body = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 20.sp,
    ),

    captionLarge = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 18.sp,
    ),

    captionMedium = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 16.sp,
    ),

    caption = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = CairoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 16.sp,
    ),


)

/**
 * Every slot matches its Arabic twin in size, weight, line height and spacing, so text keeps the
 * same metrics when the language switches. Only the family differs: Poppins through displayXSmall,
 * Lato from heading down. Edit both sets together to keep them in step.
 */
val EnglishRenlelorTypography = RenlelorTypography(

    displayXLarge = TextStyle(
        fontSize = 28.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 36.sp
    ),

    displayLarge = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    ),

    displayMedium = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
    ),

    displaySmall = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    ),

    displayXSmall = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = PoppinsFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    ),

    heading = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = LatoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    ),

    subHeading = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = LatoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 16.sp,
    ),

    buttonLarge = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = LatoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    ),

    button = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = LatoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    ),

    bodyLarge = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = LatoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
    ),

    bodyMedium = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = LatoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 20.sp,
    ),

    body = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = LatoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 20.sp,
    ),

    captionLarge = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = LatoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 18.sp,
    ),

    captionMedium = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = LatoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 16.sp,
    ),

    caption = TextStyle(
        fontSize = 13.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = LatoFontFamily,
        letterSpacing = 0.sp,
        lineHeight = 16.sp,
    ),



    )

// ── Material3 Typography ──────────────────────────────────────────────────────

private fun overrideMaterialTypographyFontFamily(fontFamily: FontFamily): Typography =
    Typography().run {
        // Only the font family is replaced. Sizes, weights, line heights and letter spacing stay
        // at the Material3 defaults, so components that read the Material theme do not get the
        // Renlelor metrics defined above.
        Typography(
            displayLarge = displayLarge.copy(fontFamily = fontFamily),
            displayMedium = displayMedium.copy(fontFamily = fontFamily),
            displaySmall = displaySmall.copy(fontFamily = fontFamily),
            headlineLarge = headlineLarge.copy(fontFamily = fontFamily),
            headlineMedium = headlineMedium.copy(fontFamily = fontFamily),
            headlineSmall = headlineSmall.copy(fontFamily = fontFamily),
            titleLarge = titleLarge.copy(fontFamily = fontFamily),
            titleMedium = titleMedium.copy(fontFamily = fontFamily),
            titleSmall = titleSmall.copy(fontFamily = fontFamily),
            bodyLarge = bodyLarge.copy(fontFamily = fontFamily),
            bodyMedium = bodyMedium.copy(fontFamily = fontFamily),
            bodySmall = bodySmall.copy(fontFamily = fontFamily),
            labelLarge = labelLarge.copy(fontFamily = fontFamily),
            labelMedium = labelMedium.copy(fontFamily = fontFamily),
            labelSmall = labelSmall.copy(fontFamily = fontFamily),
        )
    }

val ArabicMaterialTypography = overrideMaterialTypographyFontFamily(CairoFontFamily)
/**
 * English Material text uses Poppins for every slot, while the English Renlelor set switches to Lato
 * for the smaller slots.
 */
val EnglishMaterialTypography = overrideMaterialTypographyFontFamily(PoppinsFontFamily)
