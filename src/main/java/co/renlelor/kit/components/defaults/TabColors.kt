/*
 * Maps a tab's pressed, inactive and selected flags to one of three colour sets. All four
 * resolvers test the flags in the same order, so container, content, border and badge colours
 * always come from one state; dividerColor is outside this choice.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

data class TabColors(
    val inactiveContainerColor: Color,
    val inactiveContentColor: Color,
    val inactiveBorderColor: Color,
    val inactiveBadgeColor: Color,
    val pressedContainerColor: Color,
    val pressedContentColor: Color,
    val pressedBorderColor: Color,
    val pressedBadgeColor: Color,
    val selectedContainerColor: Color,
    val selectedContentColor: Color,
    val selectedBorderColor: Color,
    val selectedBadgeColor: Color,
    val dividerColor: Color,
) {

    internal fun containerColor(inactive: Boolean, pressed: Boolean, selected: Boolean): Color {
        return when {
            // Pressed outranks everything: pressed with inactive and selected still gives
            // pressedContainerColor.
            pressed -> pressedContainerColor
            // Inactive is tested before selected, so inactive=true, selected=true gives the
            // inactive colour; no flag set also falls back to it.
            inactive -> inactiveContainerColor
            selected -> selectedContainerColor
            else -> inactiveContainerColor
        }
    }

    internal fun contentColor(inactive: Boolean, pressed: Boolean, selected: Boolean): Color {
        return when {
            pressed -> pressedContentColor
            inactive -> inactiveContentColor
            selected -> selectedContentColor
            else -> inactiveContentColor
        }
    }

    internal fun borderColor(inactive: Boolean, pressed: Boolean, selected: Boolean): Color {
        return when {
            pressed -> pressedBorderColor
            inactive -> inactiveBorderColor
            selected -> selectedBorderColor
            else -> inactiveBorderColor
        }
    }

    /**
     * Badge follows the same pressed, inactive, selected precedence.
     */
    internal fun badgeColor(inactive: Boolean, pressed: Boolean, selected: Boolean): Color {
        return when {
            pressed -> pressedBadgeColor
            inactive -> inactiveBadgeColor
            selected -> selectedBadgeColor
            else -> inactiveBadgeColor
        }
    }
}
