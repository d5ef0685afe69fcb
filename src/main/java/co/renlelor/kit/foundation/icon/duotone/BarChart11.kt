/*
 * Lazily builds and caches a 20 by 20 duotone bar chart icon as a Compose ImageVector. When the
 * file-private field is still null, the getter runs the Builder with two paths: a faint filled
 * middle bar under a full-alpha outline of three bars. It stores the result in that field, so
 * later reads return the same instance without rebuilding.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.BarChart11: ImageVector
    get() {
        // Once the field holds a vector it is returned as is; nothing in this file sets it back to
        // null.
        if (bar_chart_11 != null) {
            return bar_chart_11!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        bar_chart_11 = Builder(name = "Duotone.BarChart11", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill layer: black at 0.12 alpha with no stroke, so the stroke settings on this path
            // have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Traces the middle bar, x 7.5 to 12.5 and y 5.833 to 17.5. Its top corners are
                // rounded with a radius of about 1.333 (8.833 - 7.5).
                moveTo(12.5f, 7.167f)
                curveTo(12.5f, 6.7f, 12.5f, 6.467f, 12.409f, 6.288f)
                curveTo(12.329f, 6.132f, 12.202f, 6.004f, 12.045f, 5.924f)
                curveTo(11.867f, 5.833f, 11.633f, 5.833f, 11.167f, 5.833f)
                lineTo(8.833f, 5.833f)
                curveTo(8.367f, 5.833f, 8.133f, 5.833f, 7.955f, 5.924f)
                curveTo(7.798f, 6.004f, 7.671f, 6.132f, 7.591f, 6.288f)
                curveTo(7.5f, 6.467f, 7.5f, 6.7f, 7.5f, 7.167f)
                lineTo(7.5f, 17.5f)
                horizontalLineTo(12.5f)
                lineTo(12.5f, 7.167f)
                close()
            }
            // Outline layer: no fill and a 1.3 unit stroke with round caps and joins, so the open
            // subpaths below end in rounded tips.
            path(fill = null, fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Left bar, the tallest, runs from the baseline y 17.5 up to a rounded top at y
                // 2.5. It comes back down to y 5.833, where the middle bar's top begins.
                moveTo(7.5f, 17.5f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                verticalLineTo(3.833f)
                curveTo(2.5f, 3.367f, 2.5f, 3.133f, 2.591f, 2.955f)
                curveTo(2.671f, 2.798f, 2.798f, 2.671f, 2.955f, 2.591f)
                curveTo(3.133f, 2.5f, 3.367f, 2.5f, 3.833f, 2.5f)
                horizontalLineTo(6.167f)
                curveTo(6.633f, 2.5f, 6.867f, 2.5f, 7.045f, 2.591f)
                curveTo(7.202f, 2.671f, 7.329f, 2.798f, 7.409f, 2.955f)
                curveTo(7.5f, 3.133f, 7.5f, 3.367f, 7.5f, 3.833f)
                verticalLineTo(5.833f)
                moveTo(7.5f, 17.5f)
                horizontalLineTo(12.5f)
                moveTo(7.5f, 17.5f)
                lineTo(7.5f, 5.833f)
                // Middle bar top and right edge reuse the fill shape's corner points, so the
                // outline sits on the tinted area.
                moveTo(7.5f, 5.833f)
                horizontalLineTo(11.167f)
                curveTo(11.633f, 5.833f, 11.867f, 5.833f, 12.045f, 5.924f)
                curveTo(12.202f, 6.004f, 12.329f, 6.132f, 12.409f, 6.288f)
                curveTo(12.5f, 6.467f, 12.5f, 6.7f, 12.5f, 7.167f)
                verticalLineTo(17.5f)
                // Right bar, the shortest, leaves the middle bar's edge at y 9.167. It runs to x
                // 17.5 and returns along the baseline to x 12.5, rounding both right-hand corners.
                moveTo(12.5f, 9.167f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 9.167f, 16.867f, 9.167f, 17.045f, 9.257f)
                curveTo(17.202f, 9.337f, 17.329f, 9.465f, 17.409f, 9.622f)
                curveTo(17.5f, 9.8f, 17.5f, 10.033f, 17.5f, 10.5f)
                verticalLineTo(16.167f)
                curveTo(17.5f, 16.633f, 17.5f, 16.867f, 17.409f, 17.045f)
                curveTo(17.329f, 17.202f, 17.202f, 17.329f, 17.045f, 17.409f)
                curveTo(16.867f, 17.5f, 16.633f, 17.5f, 16.167f, 17.5f)
                horizontalLineTo(12.5f)
            }
        }
        .build()
        // The field was assigned the built vector just above, so the !! does not throw here.
        return bar_chart_11!!
    }

/**
 * File-private cache written only by the getter above.
 */
private var bar_chart_11: ImageVector? = null
