/*
 * Builds a 20 by 20 dp outline icon of two overlapping rounded squares, with the back one at
 * top-right and the front one at bottom-left, and caches it after the first read. Each x
 * coordinate is 20 minus the matching one in Copy02, so it is that icon mirrored about x = 10.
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

/**
 * Null until the first read of Copy03; the getter assigns it once.
 */
private var copy03Cache: ImageVector? = null

val RenlelorIcons.Line.Copy03: ImageVector
    get() {
        copy03Cache?.let { return it }
        copy03Cache = ImageVector.Builder(
            name = "Line.Copy03",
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
                // Back square, spanning x 6.667 to 18.333 and y 1.667 to 13.333. The open subpath
                // starts on its left edge, climbs, crosses the top, descends the right side and
                // ends on the bottom edge.
                moveTo(6.667f, 6.667f)
                verticalLineTo(4.333f)
                curveTo(6.667f, 3.4f, 6.667f, 2.933f, 6.848f, 2.577f)
                curveTo(7.008f, 2.263f, 7.263f, 2.008f, 7.577f, 1.848f)
                curveTo(7.933f, 1.667f, 8.4f, 1.667f, 9.333f, 1.667f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 1.667f, 17.067f, 1.667f, 17.423f, 1.848f)
                curveTo(17.737f, 2.008f, 17.992f, 2.263f, 18.152f, 2.577f)
                curveTo(18.333f, 2.933f, 18.333f, 3.4f, 18.333f, 4.333f)
                verticalLineTo(10.667f)
                curveTo(18.333f, 11.6f, 18.333f, 12.067f, 18.152f, 12.423f)
                curveTo(17.992f, 12.737f, 17.737f, 12.992f, 17.423f, 13.152f)
                curveTo(17.067f, 13.333f, 16.6f, 13.333f, 15.667f, 13.333f)
                // Ends at (13.333, 13.333), on the front square's right edge, and the start
                // (6.667, 6.667) sits on the front square's top edge. The hidden overlap from
                // 6.667 to 13.333 is therefore left undrawn.
                horizontalLineTo(13.333f)
                // New subpath for the front square, spanning x 1.667 to 13.333 and y 6.667 to
                // 18.333, traced from its bottom edge; close() ends only this subpath.
                moveTo(4.333f, 18.333f)
                horizontalLineTo(10.667f)
                curveTo(11.6f, 18.333f, 12.067f, 18.333f, 12.423f, 18.152f)
                curveTo(12.737f, 17.992f, 12.992f, 17.737f, 13.152f, 17.423f)
                curveTo(13.333f, 17.067f, 13.333f, 16.6f, 13.333f, 15.667f)
                verticalLineTo(9.333f)
                curveTo(13.333f, 8.4f, 13.333f, 7.933f, 13.152f, 7.577f)
                curveTo(12.992f, 7.263f, 12.737f, 7.008f, 12.423f, 6.848f)
                curveTo(12.067f, 6.667f, 11.6f, 6.667f, 10.667f, 6.667f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 6.667f, 2.933f, 6.667f, 2.577f, 6.848f)
                curveTo(2.263f, 7.008f, 2.008f, 7.263f, 1.848f, 7.577f)
                curveTo(1.667f, 7.933f, 1.667f, 8.4f, 1.667f, 9.333f)
                verticalLineTo(15.667f)
                curveTo(1.667f, 16.6f, 1.667f, 17.067f, 1.848f, 17.423f)
                curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                curveTo(2.933f, 18.333f, 3.4f, 18.333f, 4.333f, 18.333f)
                close()
            }
        }.build()
        return copy03Cache!!
    }
