/*
 * Builds on first read, then caches, a 20 by 20 icon made of one short open stroke and one closed
 * outline. The outline is a band at 45 degrees that runs from the corner (1.667, 18.333) to a
 * short end edge near the top right.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter's first call stores the built vector here.
 */
private var _Pencil02: ImageVector? = null

public val RenlelorIcons.Line.Pencil02: ImageVector
    get() {
        if (_Pencil02 != null) return _Pencil02!!
        _Pencil02 = ImageVector.Builder(
            name = "Line.Pencil02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathData {
                    // This short stroke runs parallel to the outline's end edge from (12.972,
                    // 4.638) to (15.362, 7.028). Along each line y minus x is constant, -13.334
                    // here and -8.334 there, so they lie 5 divided by the square root of 2, about
                    // 3.54 units, apart.
                    moveTo(x = 15f, y = 1.666f)
                    lineTo(x = 18.333f, y = 5f)
                    moveTo(x = 1.667f, y = 18.333f)
                    lineTo(x = 2.73f, y = 14.433f)
                    curveTo(x1 = 2.8f, y1 = 14.179f, x2 = 2.835f, y2 = 14.051f, x3 = 2.888f, y3 = 13.933f)
                    curveTo(x1 = 2.935f, y1 = 13.827f, x2 = 2.993f, y2 = 13.727f, x3 = 3.061f, y3 = 13.634f)
                    curveTo(x1 = 3.138f, y1 = 13.529f, x2 = 3.231f, y2 = 13.436f, x3 = 3.418f, y3 = 13.249f)
                    // Each long side moves 8.611 on each axis, about 12.18 units, and three short
                    // curves round each corner between sides.
                    lineTo(x = 12.029f, y = 4.638f)
                    curveTo(x1 = 12.194f, y1 = 4.473f, x2 = 12.276f, y2 = 4.39f, x3 = 12.371f, y3 = 4.359f)
                    curveTo(x1 = 12.455f, y1 = 4.332f, x2 = 12.545f, y2 = 4.332f, x3 = 12.629f, y3 = 4.359f)
                    curveTo(x1 = 12.724f, y1 = 4.39f, x2 = 12.807f, y2 = 4.473f, x3 = 12.972f, y3 = 4.638f)
                    lineTo(x = 15.362f, y = 7.028f)
                    curveTo(x1 = 15.527f, y1 = 7.193f, x2 = 15.609f, y2 = 7.276f, x3 = 15.64f, y3 = 7.371f)
                    curveTo(x1 = 15.668f, y1 = 7.455f, x2 = 15.668f, y2 = 7.545f, x3 = 15.64f, y3 = 7.629f)
                    curveTo(x1 = 15.609f, y1 = 7.724f, x2 = 15.527f, y2 = 7.806f, x3 = 15.362f, y3 = 7.971f)
                    lineTo(x = 6.751f, y = 16.582f)
                    curveTo(x1 = 6.564f, y1 = 16.769f, x2 = 6.471f, y2 = 16.862f, x3 = 6.366f, y3 = 16.939f)
                    curveTo(x1 = 6.273f, y1 = 17.007f, x2 = 6.173f, y2 = 17.065f, x3 = 6.067f, y3 = 17.112f)
                    curveTo(x1 = 5.949f, y1 = 17.165f, x2 = 5.821f, y2 = 17.2f, x3 = 5.567f, y3 = 17.27f)
                    // The tip has already been reached, so closing here only makes it a round
                    // join.
                    lineTo(x = 1.667f, y = 18.333f)
                    close()
                },
                stroke = SolidColor(value = Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _Pencil02!!
    }
