/*
 * Holds fixed Dp constants for the design system's sizes and spacings, read directly as object
 * members.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size steps of the Renlelor design system; the phone field's country flag is Level100.
 */
object RenlelorElevation {
    val Level100: Dp = 24.dp
}

/**
 * Spacing steps of the Renlelor design system. xSmall matches the 4dp gap the phone field's flag
 * column keeps when it is not clickable.
 */
object RenlelorSpacing {
    val xSmall: Dp = 4.dp
    /**
     * Half of xSmall.
     */
    val xxxSmall: Dp = 2.dp
}
