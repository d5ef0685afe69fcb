/*
 * Builds a 20 by 20 dp two-layer vector icon on first read and keeps it in a private file-level
 * field that later reads return directly. A translucent fill tints the lower band of a rounded
 * body, and a full-opacity round-capped stroke then draws the body outline, a curved top bar with
 * two struts, legs and two marks over it. Because the fill path is added first, the outline always
 * paints above the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.Tram: ImageVector
    get() {
        // Once the field holds a vector, it is returned without rebuilding.
        if (_Tram != null) return _Tram!!
        _Tram = ImageVector.Builder(name = "Duotone.Tram", defaultWidth = 20f .dp, defaultHeight = 20f .dp,
            viewportWidth = 20f, viewportHeight = 20f).apply {
            // Tint layer: alpha 0.12, line width 0 and no stroke brush, so only a faint fill draws
            // beneath the outline.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.120000f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeAlpha = 0.120000f, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Spans the body from the divider at y 10.833 to the bottom edge at y 16.667, a
                // band about 5.83 units tall.
                moveTo(3.333f, 10.833f)
                horizontalLineTo(16.667f)
                verticalLineTo(12.667f)
                curveTo(16.667f, 14.067f, 16.667f, 14.767f, 16.394f, 15.302f)
                curveTo(16.154f, 15.772f, 15.772f, 16.155f, 15.302f, 16.394f)
                curveTo(14.767f, 16.667f, 14.067f, 16.667f, 12.667f, 16.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 16.667f, 5.233f, 16.667f, 4.698f, 16.394f)
                curveTo(4.228f, 16.155f, 3.845f, 15.772f, 3.606f, 15.302f)
                curveTo(3.333f, 14.767f, 3.333f, 14.067f, 3.333f, 12.667f)
                verticalLineTo(10.833f)
                close()
            }
            // Outline layer: no fill, a 1.3-unit stroke with round caps and joins; each moveTo
            // begins a separate open stroke.
            path(fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = DefaultFillType) {
                // Open bar that starts at y 2.5 on the right, rises through curves to a flat run
                // at y 1.666, then drops back to y 2.5 on the left, from x 15.417 to 4.583.
                moveTo(15.417f, 2.5f)
                lineTo(14.595f, 2.089f)
                curveTo(14.28f, 1.931f, 14.122f, 1.853f, 13.957f, 1.797f)
                curveTo(13.81f, 1.748f, 13.66f, 1.712f, 13.506f, 1.691f)
                curveTo(13.334f, 1.666f, 13.158f, 1.666f, 12.806f, 1.666f)
                horizontalLineTo(7.194f)
                curveTo(6.842f, 1.666f, 6.666f, 1.666f, 6.494f, 1.691f)
                curveTo(6.34f, 1.712f, 6.19f, 1.748f, 6.043f, 1.797f)
                curveTo(5.878f, 1.853f, 5.72f, 1.931f, 5.405f, 2.089f)
                lineTo(4.583f, 2.5f)
                // Two struts leave the body top at y 5, 1.666 units apart, and spread outward by
                // 1.667 units each as they climb to the bar at y 1.666.
                moveTo(9.167f, 5f)
                lineTo(7.5f, 1.666f)
                moveTo(10.833f, 5f)
                lineTo(12.5f, 1.666f)
                // Divider across the body at the tint's top edge.
                moveTo(3.333f, 10.833f)
                horizontalLineTo(16.667f)
                // Each leg slants outward 0.833 units while dropping about 1.67 units to y 18.333.
                moveTo(14.167f, 16.667f)
                lineTo(15f, 18.333f)
                moveTo(5.833f, 16.667f)
                lineTo(5f, 18.333f)
                // Only 0.009 units long, but the 1.3-wide round cap turns each into a dot about
                // 1.3 units across.
                moveTo(7.083f, 13.75f)
                horizontalLineTo(7.092f)
                moveTo(12.917f, 13.75f)
                horizontalLineTo(12.925f)
                // Closed rounded rectangle from x 3.333 to 16.667 and y 5 to 16.667.
                moveTo(7.333f, 16.667f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 16.667f, 14.767f, 16.667f, 15.302f, 16.394f)
                curveTo(15.772f, 16.154f, 16.154f, 15.772f, 16.394f, 15.302f)
                curveTo(16.667f, 14.767f, 16.667f, 14.067f, 16.667f, 12.667f)
                verticalLineTo(9f)
                curveTo(16.667f, 7.6f, 16.667f, 6.9f, 16.394f, 6.365f)
                curveTo(16.154f, 5.894f, 15.772f, 5.512f, 15.302f, 5.272f)
                curveTo(14.767f, 5f, 14.067f, 5f, 12.667f, 5f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 5f, 5.233f, 5f, 4.698f, 5.272f)
                curveTo(4.228f, 5.512f, 3.845f, 5.894f, 3.606f, 6.365f)
                curveTo(3.333f, 6.9f, 3.333f, 7.6f, 3.333f, 9f)
                verticalLineTo(12.667f)
                curveTo(3.333f, 14.067f, 3.333f, 14.767f, 3.606f, 15.302f)
                curveTo(3.845f, 15.772f, 4.228f, 16.154f, 4.698f, 16.394f)
                curveTo(5.233f, 16.667f, 5.933f, 16.667f, 7.333f, 16.667f)
                close()
                // Circles of radius about 0.417 drawn as four cubic curves, centered on the two
                // dots.
                moveTo(7.5f, 13.75f)
                curveTo(7.5f, 13.98f, 7.313f, 14.167f, 7.083f, 14.167f)
                curveTo(6.853f, 14.167f, 6.667f, 13.98f, 6.667f, 13.75f)
                curveTo(6.667f, 13.52f, 6.853f, 13.333f, 7.083f, 13.333f)
                curveTo(7.313f, 13.333f, 7.5f, 13.52f, 7.5f, 13.75f)
                close()
                moveTo(13.333f, 13.75f)
                curveTo(13.333f, 13.98f, 13.147f, 14.167f, 12.917f, 14.167f)
                curveTo(12.686f, 14.167f, 12.5f, 13.98f, 12.5f, 13.75f)
                curveTo(12.5f, 13.52f, 12.686f, 13.333f, 12.917f, 13.333f)
                curveTo(13.147f, 13.333f, 13.333f, 13.52f, 13.333f, 13.75f)
                close()
            }
        }.build()
        return _Tram!!
    }

/**
 * Cache read and written only by the getter above; it stays null until the first read.
 */
private var _Tram: ImageVector? = null
