/*
 * Builds the app theme from a dark flag and the app locale. The flag picks Material and app
 * colors, and an Arabic language picks the Arabic typography. Content sits inside the kit theme,
 * then MaterialTheme, then the app's composition locals.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.theme

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.Locale

@Composable
fun AppTheme(
    darkTheme: Boolean = false,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current

    // Computed once per composition, so later locale changes are not picked up here.
    val language = remember {
        val locales = AppCompatDelegate.getApplicationLocales()
        // An empty locale list gives null here, so the device default language is used.
        locales[0]?.toLanguageTag() ?: Locale.getDefault().language
    }

    // For example "ar-EG" or "ar" selects Arabic typography, while "en-US" selects English.
    val isArabic = language.startsWith("ar")

    val colorScheme = if (darkTheme) darkMaterialColors else lightMaterialColors
    val typography = if (isArabic) ArabicMaterialTypography else EnglishMaterialTypography

    val renlelorColors = if (darkTheme) darkRenlelorColors else lightRenlelorColors
    val renlelorTypography = if (isArabic) ArabicRenlelorTypography else EnglishRenlelorTypography
    val renlelorShapes = RenlelorShapes()

    co.renlelor.kit.foundation.theme.RenlelorTheme {
        MaterialTheme(
            colorScheme = colorScheme,
            typography = typography,
        ) {
            RenlelorLocalProvider(renlelorColors, renlelorShapes, renlelorTypography, content)
        }
    }
}

@Composable
private fun RenlelorLocalProvider(
    renlelorColors: RenlelorColors,
    renlelorShapes: RenlelorShapes,
    renlelorTypography: RenlelorTypography,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalRenlelorColors provides renlelorColors,
        LocalRenlelorShapes provides renlelorShapes,
        LocalRenlelorTypography provides renlelorTypography,
        LocalTextStyle provides renlelorTypography.body.copy(
            color = renlelorColors.textGrayDark
        ),
        content = content
    )
}
