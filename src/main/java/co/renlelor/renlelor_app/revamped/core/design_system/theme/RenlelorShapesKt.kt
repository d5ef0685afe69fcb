/*
 * Holds the current shapes; reading it without a provider throws.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.theme

import androidx.compose.runtime.staticCompositionLocalOf

val LocalRenlelorShapes = staticCompositionLocalOf<RenlelorShapes> {
    error("No Shapes provided")
}
