/*
 * Builds a 20 by 20 dp line-chart icon on the first read of RenlelorIcons.Solid.LineChartUp05 and
 * keeps it in a file-private variable. The getter checks that variable and, only when it is null,
 * runs ImageVector.Builder with a single black path and stores the built result, so later reads
 * return that same instance. The path pairs a circle with a zigzag outline and relies on even-odd
 * filling to cut the zigzag out of the disc.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.LineChartUp05: ImageVector
    get() {
        // A non-null cache returns at once, so the builder runs only while the variable is still
        // null.
        if (_lineChartUp05 != null) return _lineChartUp05!!

        // A viewport of 20 by 20 units matches the 20 dp default size, so one path unit maps to
        // one dp at default size.
        _lineChartUp05 = ImageVector.Builder(
            name = "Solid.LineChartUp05",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd filling makes the second subpath a hole: a point inside both the circle and
            // the zigzag crosses two edges and stays unpainted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Four curves through (0.833,10), (10,0.833) and (19.167,10) approximate a circle
                // of radius 9.167 around (10,10).
                moveTo(x = 10f, y = 19.167f)
                curveTo(x1 = 4.937f, y1 = 19.167f, x2 = 0.833f, y2 = 15.063f, x3 = 0.833f, y3 = 10f)
                curveTo(x1 = 0.833f, y1 = 4.937f, x2 = 4.937f, y2 = 0.833f, x3 = 10f, y3 = 0.833f)
                curveTo(x1 = 15.063f, y1 = 0.833f, x2 = 19.167f, y2 = 4.937f, x3 = 19.167f, y3 = 10f)
                curveTo(x1 = 19.167f, y1 = 15.063f, x2 = 15.063f, y2 = 19.167f, x3 = 10f, y3 = 19.167f)
                close()
                // The zigzag is traced as the outline of a thick stroke: along one edge from a
                // rounded cap near (5,11.7) up to a peak near (8.3,7.7), down to (11.667,10.488),
                // up to a cap near (15,8.3), then back along the other edge.
                moveTo(x = 5.589f, y = 12.256f)
                curveTo(x1 = 5.264f, y1 = 12.581f, x2 = 4.736f, y2 = 12.581f, x3 = 4.411f, y3 = 12.256f)
                curveTo(x1 = 4.085f, y1 = 11.931f, x2 = 4.085f, y2 = 11.403f, x3 = 4.411f, y3 = 11.078f)
                lineTo(x = 7.286f, y = 8.202f)
                curveTo(x1 = 7.356f, y1 = 8.132f, x2 = 7.44f, y2 = 8.048f, x3 = 7.52f, y3 = 7.98f)
                curveTo(x1 = 7.613f, y1 = 7.901f, x2 = 7.753f, y2 = 7.797f, x3 = 7.947f, y3 = 7.734f)
                curveTo(x1 = 8.198f, y1 = 7.652f, x2 = 8.468f, y2 = 7.652f, x3 = 8.72f, y3 = 7.734f)
                curveTo(x1 = 8.913f, y1 = 7.797f, x2 = 9.054f, y2 = 7.901f, x3 = 9.146f, y3 = 7.98f)
                curveTo(x1 = 9.226f, y1 = 8.048f, x2 = 9.31f, y2 = 8.132f, x3 = 9.38f, y3 = 8.202f)
                lineTo(x = 11.667f, y = 10.488f)
                lineTo(x = 14.411f, y = 7.744f)
                curveTo(x1 = 14.736f, y1 = 7.419f, x2 = 15.264f, y2 = 7.419f, x3 = 15.589f, y3 = 7.744f)
                curveTo(x1 = 15.915f, y1 = 8.07f, x2 = 15.915f, y2 = 8.597f, x3 = 15.589f, y3 = 8.923f)
                lineTo(x = 12.714f, y = 11.798f)
                curveTo(x1 = 12.644f, y1 = 11.868f, x2 = 12.56f, y2 = 11.952f, x3 = 12.48f, y3 = 12.02f)
                curveTo(x1 = 12.387f, y1 = 12.099f, x2 = 12.247f, y2 = 12.203f, x3 = 12.053f, y3 = 12.266f)
                curveTo(x1 = 11.802f, y1 = 12.348f, x2 = 11.531f, y2 = 12.348f, x3 = 11.28f, y3 = 12.266f)
                curveTo(x1 = 11.087f, y1 = 12.203f, x2 = 10.946f, y2 = 12.099f, x3 = 10.853f, y3 = 12.02f)
                curveTo(x1 = 10.774f, y1 = 11.952f, x2 = 10.69f, y2 = 11.868f, x3 = 10.62f, y3 = 11.798f)
                lineTo(x = 8.333f, y = 9.512f)
                lineTo(x = 5.589f, y = 12.256f)
                close()
            }
        }.build()

        // The variable was set just above and nothing here resets it, so the !! only narrows the
        // nullable type.
        return _lineChartUp05!!
    }

/**
 * Backing cache for the getter; null until the first read.
 */
private var _lineChartUp05: ImageVector? = null
