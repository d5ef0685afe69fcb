/*
 * Builds a duotone icon of a rounded square holding three vertical bars, and keeps it in a private
 * top-level field so the vector is built only once. The getter checks that field first. When it is
 * empty, the getter runs ImageVector.Builder over a 20 by 20 viewport, adds a translucent filled
 * square and then a stroked path for the bars and outline, and stores the result. Both paths trace
 * the same rounded square, so the tint sits exactly under the outline.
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

/**
 * Null until the first read, then holds the built vector; nothing here clears it.
 */
private var _BarChartSquare03: ImageVector? = null

val RenlelorIcons.Duotone.BarChartSquare03: ImageVector
    get() {
        // On a hit the stored vector is returned without rebuilding.
        if (_BarChartSquare03 != null) {
            return _BarChartSquare03!!
        }
        // The viewport matches the 20 dp default size, so one path unit is one dp at default size.
        _BarChartSquare03 = ImageVector.Builder(
            name = "Duotone.BarChartSquare03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Background
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType
            ) {
                // The square spans 2.5 to 17.5 on both axes, a 15-unit side. Its corners have
                // radius 4, because the straight edges start at 6.5 and end at 13.5.
                moveTo(2.5f, 6.5f)
                // Each rounded corner is drawn as two cubic segments that meet at a point such as
                // (2.772, 3.865).
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                // Closing the outline lets the 0.12 fill alpha tint the whole inside as the light
                // tone.
                close()
            }
            // Stroke lines
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // Tallest bar
                moveTo(6.667f, 5.833f)
                // Y grows downward, so an earlier start gives a taller bar. All bars end at
                // 14.167, giving lengths 8.333, 5 and 1.667 at x 6.667, 10 and 13.333.
                verticalLineTo(14.167f)
                // Middle bar
                moveTo(10f, 9.167f)
                verticalLineTo(14.167f)
                // Shortest bar
                moveTo(13.333f, 12.5f)
                verticalLineTo(14.167f)
                // Square border
                moveTo(6.5f, 17.5f)
                // The border repeats the background's corner points, starting on the bottom edge
                // and running the other way round, so the 1.3-wide stroke is centered on the
                // fill's edge.
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()
        return _BarChartSquare03!!
    }
