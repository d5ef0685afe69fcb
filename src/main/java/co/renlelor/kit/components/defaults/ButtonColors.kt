/*
 * Holds eighteen button colors: six roles (container, border, focused border, content, leading
 * icon, trailing icon), each with a normal, pressed and disabled value. For each role a selector
 * picks one of the three from the enabled and pressed flags. Each selector tests enabled first, so
 * a disabled button gets its disabled color even while pressed, and only an enabled, pressed
 * button gets the pressed color.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

data class ButtonColors(
    val containerColor: Color,
    val borderColor: Color,
    val focusedBorderColor: Color,
    val contentColor: Color,
    val leadingIconColor: Color,
    val trailingIconColor: Color,
    val pressedContainerColor: Color,
    val pressedBorderColor: Color,
    val pressedFocusedBorderColor: Color,
    val pressedContentColor: Color,
    val pressedLeadingIconColor: Color,
    val pressedTrailingIconColor: Color,
    val disabledContainerColor: Color,
    val disabledBorderColor: Color,
    val disabledFocusedBorderColor: Color,
    val disabledContentColor: Color,
    val disabledLeadingIconColor: Color,
    val disabledTrailingIconColor: Color
) {
    internal fun borderColor(
        enabled: Boolean,
        pressed: Boolean
    ): Color {
        // Example: enabled=false with pressed=true returns disabledBorderColor; enabled=true with
        // pressed=false falls through to borderColor.
        return when {
            !enabled -> disabledBorderColor
            enabled && pressed -> pressedBorderColor
            else -> borderColor
        }
    }

    internal fun containerColor(
        enabled: Boolean,
        pressed: Boolean
    ): Color {
        return when {
            !enabled -> disabledContainerColor
            enabled && pressed -> pressedContainerColor
            else -> containerColor
        }
    }

    internal fun contentColor(
        enabled: Boolean,
        pressed: Boolean
    ): Color {
        return when {
            !enabled -> disabledContentColor
            enabled && pressed -> pressedContentColor
            else -> contentColor
        }
    }

    internal fun leadingIconColor(
        enabled: Boolean,
        pressed: Boolean
    ): Color {
        return when {
            !enabled -> disabledLeadingIconColor
            enabled && pressed -> pressedLeadingIconColor
            else -> leadingIconColor
        }
    }

    /**
     * The shadow has no colors of its own and reuses the focused border set, so changing any
     * focusedBorderColor value also changes the shadow for that state.
     */
    internal fun shadowColor(
        enabled: Boolean,
        pressed: Boolean
    ): Color {
        return when {
            !enabled -> disabledFocusedBorderColor
            enabled && pressed -> pressedFocusedBorderColor
            else -> focusedBorderColor
        }
    }

    internal fun trailingIconColor(
        enabled: Boolean,
        pressed: Boolean
    ): Color {
        return when {
            !enabled -> disabledTrailingIconColor
            enabled && pressed -> pressedTrailingIconColor
            else -> trailingIconColor
        }
    }

}
