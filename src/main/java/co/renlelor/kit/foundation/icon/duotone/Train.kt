/*
 * Builds a 20 by 20 dp two-layer vector icon on first read and stores it in a private file-level
 * field, so later reads of the extension property return that same ImageVector instead of running
 * the path commands again. The first path lays a faint black tint over the lower band of a rounded
 * body, and the second strokes the outline and marks at full opacity on top of it. The viewport
 * matches the default size, so one path unit is one dp.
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

val RenlelorIcons.Duotone.Train: ImageVector
    get() {
        // Once the field holds a vector, it is returned and nothing below runs.
        if (_Train != null) return _Train!!
        _Train = ImageVector.Builder(name = "Duotone.Train", defaultWidth = 20f .dp, defaultHeight = 20f .dp,
            viewportWidth = 20f, viewportHeight = 20f).apply {
            // Tint layer: fill alpha 0.12, line width 0 and no stroke brush, so only the faint
            // fill shows; it is added before the outline so the outline paints over it.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.120000f,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeAlpha = 0.120000f, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Covers the body from the divider at y 10 down to the bottom edge at y 15.833, a
                // band 5.833 units tall, with the outline's lower corner curves.
                moveTo(3.333f, 10f)
                horizontalLineTo(16.667f)
                verticalLineTo(11.833f)
                curveTo(16.667f, 13.233f, 16.667f, 13.934f, 16.394f, 14.468f)
                curveTo(16.154f, 14.939f, 15.772f, 15.321f, 15.302f, 15.561f)
                curveTo(14.767f, 15.833f, 14.067f, 15.833f, 12.667f, 15.833f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 15.833f, 5.233f, 15.833f, 4.698f, 15.561f)
                curveTo(4.228f, 15.321f, 3.845f, 14.939f, 3.606f, 14.468f)
                curveTo(3.333f, 13.934f, 3.333f, 13.233f, 3.333f, 11.833f)
                verticalLineTo(10f)
                close()
            }
            // Outline layer: no fill, a 1.3-unit stroke with round caps and joins; each moveTo
            // starts a separate open stroke.
            path(fill = null, fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f, strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
                pathFillType = DefaultFillType) {
                // A ground line at y 18.333, a top bar at y 1.666, and a vertical from the body
                // top at y 4.167 up to that bar.
                moveTo(7.917f, 18.333f)
                horizontalLineTo(12.083f)
                moveTo(6.667f, 1.666f)
                horizontalLineTo(13.333f)
                moveTo(10f, 4.167f)
                verticalLineTo(1.666f)
                moveTo(3.333f, 10f)
                horizontalLineTo(16.667f)
                // Each leg slants outward 1.25 units while dropping 2.5 units to y 18.333.
                moveTo(14.167f, 15.833f)
                lineTo(15.417f, 18.333f)
                moveTo(5.833f, 15.833f)
                lineTo(4.583f, 18.333f)
                // These segments are 0.009 units long, but round caps extend a 1.3-wide stroke
                // 0.65 past each end, so each draws as a dot about 1.3 units across.
                moveTo(7.083f, 12.917f)
                horizontalLineTo(7.092f)
                moveTo(12.917f, 12.917f)
                horizontalLineTo(12.925f)
                moveTo(7.333f, 15.833f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 15.833f, 14.767f, 15.833f, 15.302f, 15.561f)
                curveTo(15.772f, 15.321f, 16.154f, 14.939f, 16.394f, 14.468f)
                curveTo(16.667f, 13.933f, 16.667f, 13.233f, 16.667f, 11.833f)
                verticalLineTo(8.167f)
                curveTo(16.667f, 6.766f, 16.667f, 6.066f, 16.394f, 5.532f)
                curveTo(16.154f, 5.061f, 15.772f, 4.679f, 15.302f, 4.439f)
                curveTo(14.767f, 4.167f, 14.067f, 4.167f, 12.667f, 4.167f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 4.167f, 5.233f, 4.167f, 4.698f, 4.439f)
                curveTo(4.228f, 4.679f, 3.845f, 5.061f, 3.606f, 5.532f)
                curveTo(3.333f, 6.066f, 3.333f, 6.766f, 3.333f, 8.167f)
                verticalLineTo(11.833f)
                curveTo(3.333f, 13.233f, 3.333f, 13.933f, 3.606f, 14.468f)
                curveTo(3.845f, 14.939f, 4.228f, 15.321f, 4.698f, 15.561f)
                curveTo(5.233f, 15.833f, 5.933f, 15.833f, 7.333f, 15.833f)
                close()
                // Closed circles of radius about 0.417, built from four cubic curves, centered on
                // the two dots.
                moveTo(7.5f, 12.917f)
                curveTo(7.5f, 13.147f, 7.313f, 13.333f, 7.083f, 13.333f)
                curveTo(6.853f, 13.333f, 6.667f, 13.147f, 6.667f, 12.917f)
                curveTo(6.667f, 12.686f, 6.853f, 12.5f, 7.083f, 12.5f)
                curveTo(7.313f, 12.5f, 7.5f, 12.686f, 7.5f, 12.917f)
                close()
                moveTo(13.333f, 12.917f)
                curveTo(13.333f, 13.147f, 13.147f, 13.333f, 12.917f, 13.333f)
                curveTo(12.686f, 13.333f, 12.5f, 13.147f, 12.5f, 12.917f)
                curveTo(12.5f, 12.686f, 12.686f, 12.5f, 12.917f, 12.5f)
                curveTo(13.147f, 12.5f, 13.333f, 12.686f, 13.333f, 12.917f)
                close()
            }
        }.build()
        return _Train!!
    }

/**
 * Cache for the getter; it stays null until the first read, and nothing in this file sets it back
 * to null.
 */
private var _Train: ImageVector? = null
