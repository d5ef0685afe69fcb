/*
 * Builds a 20 by 20 stroked icon of two outward-pointing chevrons inside a circle, exposed on
 * RenlelorIcons.Line. The vector is kept in a file-private variable after the first read, so it is
 * built only once.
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

private var codeCircle01Cache: ImageVector? = null

val RenlelorIcons.Line.CodeCircle01: ImageVector
    get() {
        codeCircle01Cache?.let { return it }
        return ImageVector.Builder(
            name = "Line.CodeCircle01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The chevron tips sit at x 14.583 and x 5.417, each 4.583 units from the centre
                // at x 10, and every arm is 2.5 units long on each axis.
                moveTo(12.083f, 12.5f)
                lineTo(14.583f, 10f)
                lineTo(12.083f, 7.5f)
                moveTo(7.917f, 7.5f)
                lineTo(5.417f, 10f)
                lineTo(7.917f, 12.5f)
                // The circle has radius 8.333 about (10, 10) and is drawn as four cubic quarter
                // arcs. The control offset 4.602 is 8.333 times about 0.5523, the usual factor
                // that makes a cubic approximate a quarter circle.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10f)
                close()
            }
        }.build().also { codeCircle01Cache = it }
    }
