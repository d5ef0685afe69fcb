/*
 * Holds border colors by role, so components pick a purpose instead of a raw gray, teal or red
 * palette entry.
 */
package co.renlelor.kit.foundation.color.colors.semantic

import androidx.compose.ui.graphics.Color
import co.renlelor.kit.foundation.color.colors.tone.grayColors
import co.renlelor.kit.foundation.color.colors.tone.redColors
import co.renlelor.kit.foundation.color.colors.tone.tealColors

/**
 * As a data class, copy() can override one role while keeping the other defaults.
 */
data class BorderColor(
    val default: Color = grayColors._200,
    val heavy: Color = grayColors._300,
    val light: Color = grayColors._100,
    val focused: Color = tealColors._400,
    val error: Color = redColors._300
)
