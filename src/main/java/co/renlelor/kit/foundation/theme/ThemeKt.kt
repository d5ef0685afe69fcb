package co.renlelor.kit.foundation.theme

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import co.renlelor.kit.foundation.color.Colors
import co.renlelor.kit.foundation.color.LocalColors
import co.renlelor.kit.foundation.color.toLightMaterialColors
import co.renlelor.kit.foundation.shape.LocalShapes
import co.renlelor.kit.foundation.shape.Shapes
import co.renlelor.kit.foundation.typography.ArabicMaterialTypography
import co.renlelor.kit.foundation.typography.ArabicTypography
import co.renlelor.kit.foundation.typography.EnglishMaterialTypography
import co.renlelor.kit.foundation.typography.EnglishTypography
import co.renlelor.kit.foundation.typography.LocalTypography
import co.renlelor.kit.foundation.typography.Typography
import java.util.Locale

/**
 * remember has no keys, so text direction is chosen once and kept while this stays composed.
 */
@Composable
fun RenlelorTheme(
    isDark: Boolean = false,
    content: @Composable () -> Unit,
) {
    // Arabic is detected from the app locale, falling back to the system default
    val isRtl = remember {
        // An empty app locale list yields null here, so the system default decides.
        val appLocale = AppCompatDelegate.getApplicationLocales()[0]
        val tag = appLocale?.toLanguageTag()
        if (appLocale != null && tag != null) {
            // Prefix match, so regional tags such as ar-EG count as Arabic.
            tag.startsWith("ar")
        } else {
            Locale.getDefault().language.startsWith("ar")
        }
    }
    
    val typography = if (isRtl) ArabicTypography else EnglishTypography
    val materialTypography = if (isRtl) ArabicMaterialTypography else EnglishMaterialTypography

    // One Colors instance feeds both the light Material scheme and LocalColors, keeping them
    // consistent. The kit has no dark palette, so isDark takes Material's default dark scheme.
    val baseColors = Colors()
    val colorScheme = if (isDark) darkColorScheme() else baseColors.toLightMaterialColors()
    val shapes = Shapes()

    // Renlelor locals sit inside MaterialTheme so the LocalTextStyle provided below replaces
    // Material's default.
    MaterialTheme(colorScheme = colorScheme, typography = materialTypography) {
        RenlelorThemeLocalProvider(
            colors = baseColors,
            shapes = shapes,
            typography = typography,
            content = content
        )
    }
}

@Composable
private fun RenlelorThemeLocalProvider(
    colors: Colors,
    shapes: Shapes,
    typography: Typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        LocalTextStyle provides typography.body.copy(color = colors.text.default),
        content = content,
    )
}
