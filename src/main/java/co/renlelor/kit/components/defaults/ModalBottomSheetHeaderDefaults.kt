/*
 * Provides defaults for a bottom sheet header: fixed padding, text styles from the theme
 * typography, and a colors factory whose arguments each default to a value. Only the padding is a
 * fixed value. The text styles and default colors are read from RenlelorTheme when called, so they
 * must run in composition.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.theme.RenlelorTheme

object ModalBottomSheetHeaderDefaults {
    /**
     * 8dp on each side, 16dp above and 12dp below, created once and not tied to the theme.
     */
    val contentPadding: PaddingValues =
        PaddingValues(
            start = 8.dp,
            top = 16.dp,
            end = 8.dp,
            bottom = 12.dp,
        )

    /**
     * Read from the theme on each access, so it follows the current theme.
     */
    val titleTextStyle: TextStyle
        @Composable get() = RenlelorTheme.typography.heading1

    val subtitleTextStyle: TextStyle
        @Composable get() = RenlelorTheme.typography.body

    /**
     * headerIconColor defaults to Color.Unspecified rather than a theme color, so no header icon
     * color is set unless the caller passes one.
     */
    @Composable
    fun colors(
        titleTextColor: Color = RenlelorTheme.colors.text.default,
        subtitleTextColor: Color = RenlelorTheme.colors.text.secondary,
        navigationIconColor: Color = RenlelorTheme.colors.icon.default,
        dismissIconColor: Color = RenlelorTheme.colors.icon.default,
        headerIconColor: Color = Color.Unspecified,
    ): ModalBottomSheetHeaderColors {
        return ModalBottomSheetHeaderColors(
            titleTextColor = titleTextColor,
            subtitleTextColor = subtitleTextColor,
            navigationIconColor = navigationIconColor,
            dismissIconColor = dismissIconColor,
            headerIconColor = headerIconColor,
        )
    }
}
