/*
 * Builds a 20 by 20 stroke-only icon from two separate path calls: a closed rounded square, and a
 * mountain outline inside it. The getter returns the cached vector when one is stored. Otherwise
 * it builds both paths in order and caches the result.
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

/**
 * Null until the getter completes its first build, then reused on every later read.
 */
private var cachedImage04: ImageVector? = null

val RenlelorIcons.Line.Image04: ImageVector
    get() {
        val cached = cachedImage04
        if (cached != null) return cached
        return ImageVector.Builder(
                name = "Line.Image04",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // The first path draws the frame. Its style values are repeated in the second
                // call, so changing them in one call alone leaves the two outlines looking
                // different.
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
                    // Each corner curve spans 4 units, from 2.5 to 6.5 on each axis. Its control
                    // points are pulled toward the corner at 2.772 and 3.012 rather than lying on
                    // a circle.
                    moveTo(2.5f, 6.5f)
                    curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                    curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                    curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                    curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                    curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                    curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                    curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                    curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                    curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                    verticalLineTo(6.5f)
                    close()
                }
                // The second path is its own node in the vector, drawn after the frame. Both paths
                // are unfilled, so they overlap only where their strokes cross.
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
                    // The outline visits (5, 12.5), (15, 12.5), the tall apex (11.25, 6.25), a
                    // notch at (9.167, 9.167) and the low apex. The last lineTo already returns to
                    // the start, so close() adds a zero-length segment and turns the start into a
                    // round join instead of two caps.
                    moveTo(7.5f, 7.917f)
                    lineTo(5f, 12.5f)
                    horizontalLineTo(15f)
                    lineTo(11.25f, 6.25f)
                    lineTo(9.167f, 9.167f)
                    lineTo(7.5f, 7.917f)
                    close()
                }
            }.build().also { cachedImage04 = it }
    }
