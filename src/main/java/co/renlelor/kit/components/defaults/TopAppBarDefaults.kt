package co.renlelor.kit.components.defaults

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.theme.RenlelorTheme

/**
 * Default configuration for the Renlelor top app bar.
 *
 * Callers obtain a [TopAppBarColors] instance via [colors] and may override
 * individual colours as needed.
 */
object TopAppBarDefaults {

    /**
     * Default padding of the app bar: 16 dp vertically, no horizontal padding.
     */
    val paddingValues: PaddingValues = PaddingValues(vertical = 16.dp)

    /**
     * Default system bar insets for all top app bar variants.
     *
     * Applies horizontal and top insets so the bar sits below the status bar.
     * Bottom insets are intentionally excluded — the bar owns the top region only.
     */
    val windowInsets: WindowInsets
        @Composable
        get() = WindowInsets.systemBars
            .only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)

    /**
     * Creates a [TopAppBarColors] snapshot from the current Renlelor theme colours.
     *
     * All parameters default to the equivalent Renlelor theme token, so call sites
     * can supply only the values they want to override.
     *
     * @param containerColor      Background colour of the bar.
     * @param titleContentColor   Colour of the primary title text.
     * @param subtitleContentColor Colour of the subtitle text.
     * @param navigationIconContentColor Tint applied to the back / navigation icon.
     * @param closeIconContentColor      Tint applied to the close icon.
     * @param textButtonContentColor     Text colour of the label inside TextButton.
     * @param infoContentColor           Tint applied to the Info action icon.
     */
    @Composable
    fun colors(
        containerColor: Color = RenlelorTheme.colors.background.default,
        titleContentColor: Color = RenlelorTheme.colors.text.default,
        subtitleContentColor: Color = RenlelorTheme.colors.text.secondary,
        navigationIconContentColor: Color = RenlelorTheme.colors.icon.default,
        closeIconContentColor: Color = RenlelorTheme.colors.icon.default,
        textButtonContentColor: Color = RenlelorTheme.colors.text.brand,
        infoContentColor: Color = RenlelorTheme.colors.text.secondary,
    ): TopAppBarColors = TopAppBarColors(
        containerColor                = containerColor,
        titleContentColor             = titleContentColor,
        subtitleContentColor          = subtitleContentColor,
        navigationIconContentColor    = navigationIconContentColor,
        closeIconContentColor         = closeIconContentColor,
        textButtonContentColor        = textButtonContentColor,
        infoContentColor              = infoContentColor,
    )
}
