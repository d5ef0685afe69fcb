/*
 * Supplies default black-and-white shades: level 0 is opaque white and level 100 is opaque black.
 */
package co.renlelor.kit.foundation.color.colors.shade

import androidx.compose.ui.graphics.Color

data class BlackAndWhite(
    override val _0: Color = Color(0xFFFFFFFF),
    override val _60: Color = Color(0xFF667085),
    override val _100: Color = Color(0xFF000000)
) : ShadeColor
