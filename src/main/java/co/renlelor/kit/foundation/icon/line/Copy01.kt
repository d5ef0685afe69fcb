/*
 * Builds a 20 by 20 dp outline icon of two overlapping rounded squares, with the back one only
 * partly drawn, and caches it on first read. Both outlines are subpaths of one path, so they share
 * a single stroke style.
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

private var copy01Cache: ImageVector? = null

val RenlelorIcons.Line.Copy01: ImageVector
    get() {
        copy01Cache?.let { return it }
        copy01Cache = ImageVector.Builder(
            name = "Line.Copy01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                fillAlpha = 0.1f,
                strokeAlpha = 1f,
            ) {
                // Back square, spanning 1.667 to 12.5 on both axes. It is an open subpath that
                // runs up the left side, across the top and down the right, with its bottom-right
                // corner left out.
                moveTo(4.167f, 12.5f)
                // This corner has radius 2.5 (4.167 − 1.667), while the top-left corner has radius
                // 2.667.
                curveTo(3.39f, 12.5f, 3.002f, 12.5f, 2.696f, 12.373f)
                curveTo(2.287f, 12.204f, 1.963f, 11.88f, 1.794f, 11.471f)
                curveTo(1.667f, 11.165f, 1.667f, 10.777f, 1.667f, 10f)
                verticalLineTo(4.333f)
                curveTo(1.667f, 3.4f, 1.667f, 2.933f, 1.848f, 2.577f)
                curveTo(2.008f, 2.263f, 2.263f, 2.008f, 2.577f, 1.848f)
                curveTo(2.933f, 1.667f, 3.4f, 1.667f, 4.333f, 1.667f)
                horizontalLineTo(10f)
                curveTo(10.777f, 1.667f, 11.165f, 1.667f, 11.471f, 1.794f)
                curveTo(11.88f, 1.963f, 12.204f, 2.287f, 12.373f, 2.696f)
                // Ends at y = 4.167, which is 3.333 short of the front square's top at 7.5. The
                // start, at x = 4.167, leaves the same 3.333 gap to the front square's left side.
                curveTo(12.5f, 3.002f, 12.5f, 3.39f, 12.5f, 4.167f)
                // Starts a new subpath without closing the previous one, so the back outline keeps
                // two open ends, each drawn with a round cap.
                moveTo(10.167f, 18.333f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 18.333f, 17.067f, 18.333f, 17.423f, 18.152f)
                curveTo(17.737f, 17.992f, 17.992f, 17.737f, 18.152f, 17.423f)
                curveTo(18.333f, 17.067f, 18.333f, 16.6f, 18.333f, 15.667f)
                verticalLineTo(10.167f)
                curveTo(18.333f, 9.233f, 18.333f, 8.767f, 18.152f, 8.41f)
                curveTo(17.992f, 8.096f, 17.737f, 7.842f, 17.423f, 7.682f)
                curveTo(17.067f, 7.5f, 16.6f, 7.5f, 15.667f, 7.5f)
                horizontalLineTo(10.167f)
                curveTo(9.233f, 7.5f, 8.767f, 7.5f, 8.41f, 7.682f)
                curveTo(8.096f, 7.842f, 7.841f, 8.096f, 7.682f, 8.41f)
                curveTo(7.5f, 8.767f, 7.5f, 9.233f, 7.5f, 10.167f)
                verticalLineTo(15.667f)
                curveTo(7.5f, 16.6f, 7.5f, 17.067f, 7.682f, 17.423f)
                curveTo(7.841f, 17.737f, 8.096f, 17.992f, 8.41f, 18.152f)
                curveTo(8.767f, 18.333f, 9.233f, 18.333f, 10.167f, 18.333f)
                // The front square spans 7.5 to 18.333 with 2.667 corner radii; close() seals only
                // this subpath.
                close()
            }
        }.build()
        return copy01Cache!!
    }
