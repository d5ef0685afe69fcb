/*
 * Lazily builds and caches a 20 by 20 duotone icon of three rising bars inside a circle as a
 * Compose ImageVector. If the file-private field is null, the getter builds a faint 0.12-alpha
 * disc under a full-alpha outline of bars and circle. It then stores the vector and returns it,
 * and later reads reuse that instance.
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

public val RenlelorIcons.Duotone.BarChartCircle02: ImageVector
    get() {
        // Once set, the field is never reset to null in this file, so the stored vector is
        // returned directly.
        if (bar_chart_circle_02 != null) {
            return bar_chart_circle_02!!
        }
        bar_chart_circle_02 = Builder(name = "Duotone.BarChartCircle02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The disc is centred at (10, 10) with radius 8.333, approximated by four cubics.
                // Their 4.602 control offset is about 0.552 of the radius.
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            // Outline layer: 1.3 unit stroke with round caps and joins and no fill.
            path(fill = null, fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The bars share the bottom y 14.167 and step up by 3.333 from left to right.
                // Their tops are at 12.5 (x 6.667), 9.167 (x 10) and 5.833 (x 13.333).
                moveTo(6.667f, 12.5f)
                verticalLineTo(14.167f)
                moveTo(10.0f, 9.167f)
                verticalLineTo(14.167f)
                moveTo(13.333f, 5.833f)
                verticalLineTo(14.167f)
                // The circle outline uses the same centre and radius as the fill, so the stroke
                // follows the disc edge.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the !! does not throw.
        return bar_chart_circle_02!!
    }

/**
 * File-private cache written only by the getter above.
 */
private var bar_chart_circle_02: ImageVector? = null
