package co.renlelor.kit.components.defaults

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import co.renlelor.kit.foundation.theme.RenlelorTheme

object NavigationBarItemDefaults {
    /**
     * Composable because every default reads RenlelorTheme colors. The disabled icon and text
     * defaults are the unselected colors at 38% alpha. Passing only unselectedIconColor therefore
     * also changes the disabled icon: an opaque gray becomes the same gray at alpha 0.38.
     */
    @Composable
    fun colors(
        selectedIconColor: Color = RenlelorTheme.colors.icon.errorDark,
        selectedTextColor: Color = RenlelorTheme.colors.text.errorDark,
        selectedIndicatorColor: Color = RenlelorTheme.colors.red._50,
        unselectedIconColor: Color = RenlelorTheme.colors.gray._400,
        unselectedTextColor: Color = RenlelorTheme.colors.text.disabled,
        unselectedIndicatorColor: Color = RenlelorTheme.colors.background.default,
        disabledIconColor: Color = unselectedIconColor.copy(alpha = 0.38f),
        disabledTextColor: Color = unselectedTextColor.copy(alpha = 0.38f),
        disabledIndicatorColor: Color = RenlelorTheme.colors.background.default,
        rippleColor: Color = RenlelorTheme.colors.red._500,
    ): NavigationBarItemColors = NavigationBarItemColors(
        selectedIconColor = selectedIconColor,
        selectedTextColor = selectedTextColor,
        selectedIndicatorColor = selectedIndicatorColor,
        unselectedIconColor = unselectedIconColor,
        unselectedTextColor = unselectedTextColor,
        unselectedIndicatorColor = unselectedIndicatorColor,
        disabledIconColor = disabledIconColor,
        disabledTextColor = disabledTextColor,
        disabledIndicatorColor = disabledIndicatorColor,
        rippleColor = rippleColor
    )
}
