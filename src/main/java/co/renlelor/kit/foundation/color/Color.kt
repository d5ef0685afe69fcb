/*
 * Exposes the kit's Colors through composition and maps them onto a Material 3 light scheme.
 */
package co.renlelor.kit.foundation.color

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Reading this with no provider above it throws "No Colors provided". Because it is static,
 * providing a new value recomposes the whole provided subtree.
 */
val LocalColors = staticCompositionLocalOf<Colors> { error("No Colors provided") }

@Composable
fun Colors.toLightMaterialColors(): ColorScheme {
    // Slots not listed here, such as secondary, keep Material's baseline light values.
    return lightColorScheme(
        primary = background.deepTeal,
        onPrimary = background.default,
        background = background.default,
        onBackground = background.dark,
        surface = background.default,
        onSurface = background.dark,
        surfaceTint = background.default,
        error = background.error,
        onError = background.default,
        outlineVariant = border.default,
        scrim = background.overlayDark
    )
}
