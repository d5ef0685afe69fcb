/*
 * Builds a 20 by 20 line icon once and then reuses it. The icon is one stroked path: sides rising
 * from y 8.75 to rounded top corners at y 2.083, and two stacked rounded bars that meet at y
 * 12.083, each holding a dot and a short line. The first getter call builds the ImageVector and
 * stores it in the private field, and every later call returns that instance. The shape is drawn
 * with an outline stroke only, so open subpaths need no closing.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Server04: ImageVector
    get() {
        if (_Server04 != null) {
            // The !! is required because a mutable top-level var is not smart-cast after the null
            // check.
            return _Server04!!
        }
        _Server04 = Builder(name = "Line.Server04", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The miter limit of 4 applies only to miter joins, so with round joins it does not
            // change the output.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(18.333f, 8.75f)
                lineTo(17.938f, 5.587f)
                curveTo(17.783f, 4.347f, 17.705f, 3.727f, 17.413f, 3.259f)
                curveTo(17.156f, 2.847f, 16.785f, 2.519f, 16.344f, 2.315f)
                curveTo(15.844f, 2.083f, 15.219f, 2.083f, 13.969f, 2.083f)
                horizontalLineTo(6.031f)
                curveTo(4.781f, 2.083f, 4.156f, 2.083f, 3.656f, 2.315f)
                curveTo(3.215f, 2.519f, 2.844f, 2.847f, 2.587f, 3.259f)
                curveTo(2.295f, 3.727f, 2.217f, 4.347f, 2.062f, 5.587f)
                lineTo(1.667f, 8.75f)
                // This segment is the seam shared by both bars. Both bar outlines below also start
                // from its left end, (4.583, 12.083).
                moveTo(4.583f, 12.083f)
                horizontalLineTo(15.417f)
                moveTo(4.583f, 12.083f)
                // Upper bar: centered on y 9.167 with end radius 2.916. For example, 12.083 −
                // 2.916 = 9.167, and 9.167 − 2.917 gives its top at 6.25.
                curveTo(2.973f, 12.083f, 1.667f, 10.778f, 1.667f, 9.167f)
                curveTo(1.667f, 7.556f, 2.973f, 6.25f, 4.583f, 6.25f)
                horizontalLineTo(15.417f)
                curveTo(17.028f, 6.25f, 18.333f, 7.556f, 18.333f, 9.167f)
                curveTo(18.333f, 10.778f, 17.028f, 12.083f, 15.417f, 12.083f)
                moveTo(4.583f, 12.083f)
                // Lower bar: the same outline shifted down 5.833, centered on y 15.0 and ending at
                // y 17.917.
                curveTo(2.973f, 12.083f, 1.667f, 13.389f, 1.667f, 15.0f)
                curveTo(1.667f, 16.611f, 2.973f, 17.917f, 4.583f, 17.917f)
                horizontalLineTo(15.417f)
                curveTo(17.028f, 17.917f, 18.333f, 16.611f, 18.333f, 15.0f)
                curveTo(18.333f, 13.389f, 17.028f, 12.083f, 15.417f, 12.083f)
                // Dots are 0.008-unit segments that round caps widen to the stroke width. There is
                // one at x 5 in each bar, level with that bar's line from x 10 to 15.
                moveTo(5.0f, 9.167f)
                horizontalLineTo(5.008f)
                moveTo(5.0f, 15.0f)
                horizontalLineTo(5.008f)
                moveTo(10.0f, 9.167f)
                horizontalLineTo(15.0f)
                moveTo(10.0f, 15.0f)
                horizontalLineTo(15.0f)
            }
        }
        .build()
        return _Server04!!
    }

/**
 * Null until the first getter call; only this file's getter assigns it.
 */
private var _Server04: ImageVector? = null
