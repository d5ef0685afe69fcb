/*
 * Exposes the kit's colors, shapes and typography as composable getters that read the matching
 * composition locals, so any composable under the theme can use RenlelorTheme.shapes and the like.
 */
package co.renlelor.kit.foundation.theme

import androidx.compose.runtime.Composable
import co.renlelor.kit.foundation.color.Colors
import co.renlelor.kit.foundation.color.LocalColors
import co.renlelor.kit.foundation.shape.LocalShapes
import co.renlelor.kit.foundation.shape.Shapes
import co.renlelor.kit.foundation.typography.LocalTypography
import co.renlelor.kit.foundation.typography.Typography

/**
 * Values come from the nearest RenlelorTheme provider; shapes throws when read outside one.
 */
object RenlelorTheme {
    val colors: Colors
        @Composable get() = LocalColors.current

    /**
     * LocalShapes is a static local, so if the provided Shapes ever changes, the whole provided
     * subtree recomposes, not only the callers of this getter.
     */
    val shapes: Shapes
        @Composable get() = LocalShapes.current

    val typography: Typography
        @Composable get() = LocalTypography.current
}
