package co.renlelor.kit.foundation.shape

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * No default, so reading shapes outside RenlelorTheme throws immediately.
 */
val LocalShapes = staticCompositionLocalOf<Shapes> {
    error("No Shapes provided")
}
