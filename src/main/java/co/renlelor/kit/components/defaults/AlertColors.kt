package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Color

/**
 * Represents the color scheme for an alert component.
 *
 * This data class bundles all the color slots that an alert uses so they can
 * be provided as a single unit via [AlertDefaults.colors].
 *
 * @property containerColor The background fill color of the alert surface.
 * @property borderColor The outline / border stroke color of the alert surface.
 * @property contentColor The color applied to text and general content inside
 *   the alert.
 * @property iconColor The tint color applied to the leading icon that
 *   communicates the alert's intent.
 */
public data class AlertColors(
    val containerColor: Color,
    val borderColor: Color,
    val contentColor: Color,
    val iconColor: Color,
)
