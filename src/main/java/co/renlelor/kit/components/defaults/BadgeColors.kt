package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

/**
 * Immutable holder for the colors used by a [Badge].
 *
 * @property containerColor The fill color of the badge surface.
 * @property borderColor The stroke color drawn around the badge surface.
 * @property contentColor The color used for the badge text.
 * @property leadingIconColor The tint color applied to a leading icon.
 * @property trailingIconColor The tint color applied to a trailing icon.
 */
data class BadgeColors(
    val containerColor: Color,
    val borderColor: Color,
    val contentColor: Color,
    val leadingIconColor: Color,
    val trailingIconColor: Color,
)
