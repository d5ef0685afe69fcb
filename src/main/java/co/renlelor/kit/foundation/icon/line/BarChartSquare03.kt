/*
 * Builds a 20 by 20 outlined icon, a rounded square holding three vertical bars, and exposes it as
 * an extension property on RenlelorIcons.Line. The first read finds the file-private field null,
 * so it builds one stroked path with ImageVector.Builder and stores the result. Every later read
 * returns that stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.BarChartSquare03: ImageVector
    get() {
        // Once the field is set, the vector is never rebuilt, so all callers share one
        // ImageVector.
        if (_barChartSquare03 != null) {
            return _barChartSquare03!!
        }
        // Viewport and default size are both 20, so one path unit draws as one dp.
        _barChartSquare03 = ImageVector.Builder(
            name = "Line.BarChartSquare03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // A null fill leaves only the 1.3-unit outline. With round joins, the miter limit of 4
            // has no effect.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // All three bars end at y 14.167. Their tops at 5.833, 9.167 and 12.5 give heights
                // of 8.333, 5 and 1.667, falling from left to right.
                moveTo(6.667f, 5.833f)
                verticalLineTo(14.167f)
                moveTo(10.0f, 9.167f)
                verticalLineTo(14.167f)
                moveTo(13.333f, 12.5f)
                verticalLineTo(14.167f)
                // The frame spans 2.5 to 17.5 on both axes. Each corner is three cubic curves
                // leaving a straight edge at 6.5 or 13.5, a radius of 4 units.
                moveTo(6.5f, 17.5f)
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

        return _barChartSquare03!!
    }

/**
 * Null until the first read; only the getter above writes it.
 */
private var _barChartSquare03: ImageVector? = null
