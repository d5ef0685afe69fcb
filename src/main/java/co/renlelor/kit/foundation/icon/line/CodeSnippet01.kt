/*
 * Builds a 20 by 20 stroked icon of two opposing chevrons, exposed on RenlelorIcons.Line. It is
 * built once on the first read and afterwards returned from a file-private cache.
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

private var codeSnippet01Cache: ImageVector? = null

val RenlelorIcons.Line.CodeSnippet01: ImageVector
    get() {
        // Returns the stored vector. The build-and-store path below runs only while the cache is
        // null.
        codeSnippet01Cache?.let { return it }
        return ImageVector.Builder(
            name = "Line.CodeSnippet01",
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
                moveTo(13.333f, 15f)
                lineTo(18.333f, 10f)
                lineTo(13.333f, 5f)
                // The left chevron mirrors the right one about x 10, running from (6.667, 5) to
                // its tip at (1.667, 10) and back to (6.667, 15). Round joins soften the tip.
                moveTo(6.667f, 5f)
                lineTo(1.667f, 10f)
                lineTo(6.667f, 15f)
            }
        }.build().also { codeSnippet01Cache = it }
    }
