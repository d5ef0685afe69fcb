/*
 * Builds a 20 by 20 stroked icon of two outward-pointing chevrons with a slanted stroke between
 * them. It is exposed as an extension property on RenlelorIcons.Line and memoised in a
 * file-private variable after the first read.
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

private var code02Cache: ImageVector? = null

val RenlelorIcons.Line.Code02: ImageVector
    get() {
        // Returns the vector built earlier, so repeated reads skip rebuilding the paths.
        code02Cache?.let { return it }
        return ImageVector.Builder(
            name = "Line.Code02",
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
                moveTo(14.167f, 14.167f)
                lineTo(18.333f, 10f)
                lineTo(14.167f, 5.833f)
                moveTo(5.833f, 5.833f)
                lineTo(1.667f, 10f)
                lineTo(5.833f, 14.167f)
                // The slash runs from (11.667, 2.5) down to (8.333, 17.5). It leans 3.334 units
                // left over 15 units of height and sits between the chevron tips at x 1.667 and
                // 18.333.
                moveTo(11.667f, 2.5f)
                lineTo(8.333f, 17.5f)
            }
        }.build().also { code02Cache = it }
    }
