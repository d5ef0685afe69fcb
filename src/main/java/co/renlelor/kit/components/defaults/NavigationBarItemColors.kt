/*
 * Holds the ten colors of a navigation bar item and resolves the icon, text and indicator color
 * from the item's selected and enabled state. Each resolver checks enabled before selected, so a
 * disabled item gets its disabled color whether or not it is selected. rippleColor has no
 * state-dependent accessor.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

data class NavigationBarItemColors(
    val selectedIconColor: Color,
    val selectedTextColor: Color,
    val selectedIndicatorColor: Color,
    val unselectedIconColor: Color,
    val unselectedTextColor: Color,
    val unselectedIndicatorColor: Color,
    val disabledIconColor: Color,
    val disabledTextColor: Color,
    val disabledIndicatorColor: Color,
    val rippleColor: Color,
) {

    internal fun iconColor(selected: Boolean, enabled: Boolean): Color {
        return when {
            // Disabled takes priority: selected=true with enabled=false yields disabledIconColor,
            // not selectedIconColor.
            !enabled -> disabledIconColor
            selected -> selectedIconColor
            else -> unselectedIconColor
        }
    }

    internal fun textColor(selected: Boolean, enabled: Boolean): Color {
        return when {
            !enabled -> disabledTextColor
            selected -> selectedTextColor
            else -> unselectedTextColor
        }
    }

    internal fun indicatorColor(selected: Boolean, enabled: Boolean): Color {
        return when {
            !enabled -> disabledIndicatorColor
            selected -> selectedIndicatorColor
            else -> unselectedIndicatorColor
        }
    }
}
