/*
 * Builds a 20 by 20 dp stroked icon on first read of RenlelorIcons.Line.ParagraphWrap and keeps it
 * in a file-private cache, so later reads return that same ImageVector without rebuilding it. All
 * strokes sit in one path with round caps and joins. There is a full-width line at y 5, a line at
 * y 10 that bends into a half loop back to y 15 and ends in an arrowhead, and a short line at y
 * 15.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var paragraphWrapCache: ImageVector? = null

public val RenlelorIcons.Line.ParagraphWrap: ImageVector
    get() {
        paragraphWrapCache?.let { return it }
        return ImageVector.Builder(
            name = "Line.ParagraphWrap",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                moveTo(2.5f, 5f); horizontalLineTo(17.5f)
                moveTo(2.5f, 10f); horizontalLineTo(15f)
                // The four curves trace a half circle of radius 2.5 around (15, 12.5), turning the
                // y 10 line back on itself to reach (15, 15).
                curveTo(15.663f, 10f, 16.299f, 10.263f, 16.768f, 10.732f)
                curveTo(17.237f, 11.201f, 17.5f, 11.837f, 17.5f, 12.5f)
                curveTo(17.5f, 13.163f, 17.237f, 13.799f, 16.768f, 14.268f)
                curveTo(16.299f, 14.737f, 15.663f, 15f, 15f, 15f)
                horizontalLineTo(11.667f)
                // The arrowhead is two strokes from the loop's end at (11.667, 15), reaching 1.667
                // units up and 1.667 units down to the right.
                moveTo(11.667f, 15f); lineTo(13.333f, 13.333f)
                moveTo(11.667f, 15f); lineTo(13.333f, 16.667f)
                moveTo(2.5f, 15f); horizontalLineTo(8.333f)
            }
        }.build().also { paragraphWrapCache = it }
    }
