/*
 * Bundles container, border, content and icon colors as one value.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components.defaults

import androidx.compose.ui.graphics.Color

data class AlertColors(
    val containerColor: Color,
    val borderColor: Color,
    val contentColor: Color,
    val iconColor: Color,
)
