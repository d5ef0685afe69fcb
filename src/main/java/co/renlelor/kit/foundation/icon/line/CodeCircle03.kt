/*
 * Builds a 20 by 20 stroked icon of two chevrons with a slanted stroke between them, all inside a
 * circle, and exposes it on RenlelorIcons.Line. The vector is cached in a file-private variable
 * after the first read.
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

private var codeCircle03Cache: ImageVector? = null

val RenlelorIcons.Line.CodeCircle03: ImageVector
    get() {
        codeCircle03Cache?.let { return it }
        return ImageVector.Builder(
            name = "Line.CodeCircle03",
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
                // The chevrons tip at x 15.417 and x 4.583, symmetric about x 10, and each arm is
                // 2.5 units long on both axes.
                moveTo(12.917f, 12.5f)
                lineTo(15.417f, 10f)
                lineTo(12.917f, 7.5f)
                moveTo(7.083f, 7.5f)
                lineTo(4.583f, 10f)
                lineTo(7.083f, 12.5f)
                // The slash from (10.833, 5.833) to (9.167, 14.167) passes through the centre (10,
                // 10), leaning 1.666 units over 8.334 units of height.
                moveTo(10.833f, 5.833f)
                lineTo(9.167f, 14.167f)
                // The outer ring has radius 8.333, so the outer edge of its 1.3-unit stroke lies
                // 8.983 from the centre and stays inside the 10-unit half viewport.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10f)
                close()
            }
        }.build().also { codeCircle03Cache = it }
    }
