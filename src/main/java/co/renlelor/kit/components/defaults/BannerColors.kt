/*
 * Groups one banner's paints: a container brush plus solid border, icon and text colors.
 */
package co.renlelor.kit.components.defaults

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The container is a Brush so it can hold a gradient.
 */
data class BannerColors(
    val containerColor: Brush,
    val borderColor: Color,
    val iconColor: Color,
    val categoryColor: Color,
    val titleColor: Color,
    val descriptionColor: Color,
)
