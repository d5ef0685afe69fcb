/*
 * Lazily builds and caches a 20 by 20 duotone bar chart icon whose bars rise from left to right,
 * as a Compose ImageVector. On first read the getter fills the file-private field with a vector of
 * two paths: a 0.12-alpha filled middle bar and a full-alpha outline of all three bars. Later
 * reads return that stored instance.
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

public val RenlelorIcons.Duotone.BarChart12: ImageVector
    get() {
        // The cached vector is reused; this file never resets the field to null.
        if (bar_chart_1_2 != null) {
            return bar_chart_1_2!!
        }
        // Viewport and default size are both 20, so path units equal dp at the default size.
        bar_chart_1_2 = Builder(name = "Duotone.BarChart12", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill layer: black at 0.12 alpha and no stroke, so the stroke parameters here do not
            // affect drawing.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Middle bar shape, x 7.5 to 12.5 and y 5.833 to 17.5, with top corners rounded by
                // about 1.333 units.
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
            // Outline layer: 1.3 unit stroke with round caps and joins and no fill.
            path(fill = null, fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Left bar, the shortest, starts on the middle bar's left edge at y 10. It runs
                // out to x 2.5 and down to the baseline y 17.5, rounding both left corners.
                moveTo(7.5f, 10.0f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 10.0f, 3.133f, 10.0f, 2.955f, 10.091f)
                curveTo(2.798f, 10.171f, 2.671f, 10.298f, 2.591f, 10.455f)
                curveTo(2.5f, 10.633f, 2.5f, 10.867f, 2.5f, 11.333f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(7.5f)
                moveTo(7.5f, 17.5f)
                horizontalLineTo(12.5f)
                // Middle bar is one stroke that goes up the left edge, across the rounded top at y
                // 5.833 and down the right edge to the baseline.
                moveTo(7.5f, 17.5f)
                lineTo(7.5f, 7.167f)
                curveTo(7.5f, 6.7f, 7.5f, 6.467f, 7.591f, 6.288f)
                curveTo(7.671f, 6.132f, 7.798f, 6.004f, 7.955f, 5.924f)
                curveTo(8.133f, 5.833f, 8.367f, 5.833f, 8.833f, 5.833f)
                horizontalLineTo(11.167f)
                curveTo(11.633f, 5.833f, 11.867f, 5.833f, 12.045f, 5.924f)
                curveTo(12.202f, 6.004f, 12.329f, 6.132f, 12.409f, 6.288f)
                curveTo(12.5f, 6.467f, 12.5f, 6.7f, 12.5f, 7.167f)
                verticalLineTo(17.5f)
                // Right bar, the tallest, runs along the baseline to x 17.5 and up to a rounded
                // top at y 2.5. It then comes down its left edge at x 12.5.
                moveTo(12.5f, 17.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.329f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.633f, 17.5f, 16.167f)
                verticalLineTo(3.833f)
                curveTo(17.5f, 3.367f, 17.5f, 3.133f, 17.409f, 2.955f)
                curveTo(17.329f, 2.798f, 17.202f, 2.671f, 17.045f, 2.591f)
                curveTo(16.867f, 2.5f, 16.633f, 2.5f, 16.167f, 2.5f)
                horizontalLineTo(13.833f)
                curveTo(13.367f, 2.5f, 13.133f, 2.5f, 12.955f, 2.591f)
                curveTo(12.798f, 2.671f, 12.671f, 2.798f, 12.591f, 2.955f)
                curveTo(12.5f, 3.133f, 12.5f, 3.367f, 12.5f, 3.833f)
                // This edge stops at y 6.667, which is 0.5 above y 7.167, where the middle bar's
                // right corner ends. The 0.65 radius round cap spans that gap.
                verticalLineTo(6.667f)
            }
        }
        .build()
        // The field was just assigned, so the !! does not throw here.
        return bar_chart_1_2!!
    }

/**
 * File-private cache written only by the getter above.
 */
private var bar_chart_1_2: ImageVector? = null
