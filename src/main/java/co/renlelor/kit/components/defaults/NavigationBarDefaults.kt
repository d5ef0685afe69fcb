/*
 * Holds navigation bar defaults: a theme background color, window insets, zero elevation and the
 * item selection animation duration.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.theme.RenlelorTheme

object NavigationBarDefaults {

    /**
     * Read from the theme on each access, so it must be called in composition.
     */
    val containerColor: Color
        @Composable get() = RenlelorTheme.colors.background.default

    val windowInsets: WindowInsets
        /**
         * Keeps the left, right and bottom system-bar insets but drops the top, so the bar clears
         * side and bottom system bars and ignores the status bar.
         */
        @Composable get() = WindowInsets.systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom)

    /** The default elevation of the navigation bar. */
    val Elevation: Dp = 0.dp

    /**
     * The default animation duration for navigation item selection/deselection.
     */
    const val ITEM_ANIMATION_DURATION_MILLIS: Int = 100
}
