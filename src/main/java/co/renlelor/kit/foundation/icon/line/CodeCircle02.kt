/*
 * Builds a 20 by 20 stroked icon of a circle enclosing two chevrons set on a diagonal, exposed on
 * RenlelorIcons.Line. The vector is built on the first read and cached in a file-private variable
 * for later reads.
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

private var codeCircle02Cache: ImageVector? = null

val RenlelorIcons.Line.CodeCircle02: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder below runs only while the
        // variable is still null.
        codeCircle02Cache?.let { return it }
        return ImageVector.Builder(
            name = "Line.CodeCircle02",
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
                // The right chevron points right with its tip at (14.167, 11.667), below and right
                // of centre. The left one tips at (5.833, 8.333), above and left of centre, so the
                // pair is offset by 8.334 units across and 3.334 down.
                moveTo(11.667f, 14.167f)
                lineTo(14.167f, 11.667f)
                lineTo(11.667f, 9.167f)
                moveTo(8.333f, 5.833f)
                lineTo(5.833f, 8.333f)
                lineTo(8.333f, 10.833f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10f)
                close()
            }
        }.build().also { codeCircle02Cache = it }
    }
