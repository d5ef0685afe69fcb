/*
 * Builds a 20 by 20 stroked icon of a window outline with a header divider and a pair of chevrons
 * inside, exposed on RenlelorIcons.Line. The first read assembles one path of open strokes plus a
 * closed rounded rectangle and stores the result in a file-private variable. Later reads return
 * that stored vector without building again.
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

private var codeBrowserCache: ImageVector? = null

val RenlelorIcons.Line.CodeBrowser: ImageVector
    get() {
        codeBrowserCache?.let { return it }
        return ImageVector.Builder(
            name = "Line.CodeBrowser",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Stroke only, 1.3 viewport units wide with round caps and joins. Because the 20-unit
            // viewport maps to 20.dp, the stroke is 1.3 dp at default size and 2.6 dp when drawn
            // at 40.dp.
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
                // The header divider spans the full frame width at y 7.5, from the right edge at x
                // 18.333 to the left edge at x 1.667.
                moveTo(18.333f, 7.5f)
                horizontalLineTo(1.667f)
                moveTo(11.667f, 14.583f)
                lineTo(13.75f, 12.5f)
                lineTo(11.667f, 10.417f)
                moveTo(8.333f, 10.417f)
                lineTo(6.25f, 12.5f)
                lineTo(8.333f, 14.583f)
                // Traces the rounded frame down the left edge, along the bottom, up the right side
                // and back along the top. Each corner uses two cubic curves covering 4 units on
                // each axis, for example (1.667, 13.5) to (5.667, 17.5), and close() joins the
                // last curve to the starting point.
                moveTo(1.667f, 6.5f)
                lineTo(1.667f, 13.5f)
                curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
                curveTo(3.566f, 17.5f, 4.267f, 17.5f, 5.667f, 17.5f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                lineTo(5.667f, 2.5f)
                curveTo(4.267f, 2.5f, 3.566f, 2.5f, 3.032f, 2.772f)
                curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                close()
            }
        }.build().also { codeBrowserCache = it }
    }
