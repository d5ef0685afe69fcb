/*
 * Exposes the theme's colors, shapes and typography by reading composition locals, so calls must
 * happen inside AppTheme.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.theme

import androidx.compose.runtime.Composable

object RenlelorTheme {
    val colors: RenlelorColors
        @Composable
        get() = LocalRenlelorColors.current

    val shapes: RenlelorShapes
        @Composable
        get() = LocalRenlelorShapes.current

    val typography: RenlelorTypography
        @Composable
        get() = LocalRenlelorTypography.current

}
