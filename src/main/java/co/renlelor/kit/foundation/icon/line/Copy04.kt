/*
 * Supplies a 20 by 20 dp outline icon of two overlapping rounded squares as an extension property
 * on RenlelorIcons.Line. The getter builds the ImageVector on its first read, keeps it in a
 * file-private variable and returns that same instance on every later read. One stroked path holds
 * two subpaths: an open outline of the rear square, then a closed front square.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs and never reset afterwards, so the path data below is assembled
 * once rather than on every read.
 */
private var _Line_Copy04: ImageVector? = null

public val RenlelorIcons.Line.Copy04: ImageVector
    get() {
        if (_Line_Copy04 != null) {
            return _Line_Copy04!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size and
        // the path scales with any other size.
        _Line_Copy04 = Builder(
            name = "Line.Copy04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only a stroke is drawn; round caps and joins give the rear outline's two open ends
            // rounded tips instead of square cuts.
            path(
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeAlpha = 1.0f,
            ) {
                // The rear square starts on the front square's bottom edge at x 13.333, wraps
                // round the bottom-left corner and ends at (6.667, 6.667) on the front square's
                // left edge. It is left open so no line crosses the front square.
                moveTo(13.333f, 13.333f)
                verticalLineTo(15.667f)
                curveTo(13.333f, 16.6f, 13.333f, 17.067f, 13.152f, 17.423f)
                curveTo(12.992f, 17.737f, 12.737f, 17.992f, 12.423f, 18.152f)
                curveTo(12.067f, 18.333f, 11.6f, 18.333f, 10.667f, 18.333f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 18.333f, 2.933f, 18.333f, 2.577f, 18.152f)
                curveTo(2.263f, 17.992f, 2.008f, 17.737f, 1.848f, 17.423f)
                curveTo(1.667f, 17.067f, 1.667f, 16.6f, 1.667f, 15.667f)
                verticalLineTo(9.333f)
                curveTo(1.667f, 8.4f, 1.667f, 7.933f, 1.848f, 7.577f)
                curveTo(2.008f, 7.263f, 2.263f, 7.008f, 2.577f, 6.848f)
                curveTo(2.933f, 6.667f, 3.4f, 6.667f, 4.333f, 6.667f)
                horizontalLineTo(6.667f)
                // Front square: a fresh subpath over the box from 6.667 to 18.333 on both axes,
                // closed back at its start (9.333, 13.333).
                moveTo(9.333f, 13.333f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 13.333f, 17.067f, 13.333f, 17.423f, 13.152f)
                curveTo(17.737f, 12.992f, 17.992f, 12.737f, 18.152f, 12.423f)
                curveTo(18.333f, 12.067f, 18.333f, 11.6f, 18.333f, 10.667f)
                verticalLineTo(4.333f)
                curveTo(18.333f, 3.4f, 18.333f, 2.933f, 18.152f, 2.577f)
                curveTo(17.992f, 2.263f, 17.737f, 2.008f, 17.423f, 1.848f)
                curveTo(17.067f, 1.667f, 16.6f, 1.667f, 15.667f, 1.667f)
                horizontalLineTo(9.333f)
                curveTo(8.4f, 1.667f, 7.933f, 1.667f, 7.577f, 1.848f)
                curveTo(7.263f, 2.008f, 7.008f, 2.263f, 6.848f, 2.577f)
                curveTo(6.667f, 2.933f, 6.667f, 3.4f, 6.667f, 4.333f)
                verticalLineTo(10.667f)
                curveTo(6.667f, 11.6f, 6.667f, 12.067f, 6.848f, 12.423f)
                curveTo(7.008f, 12.737f, 7.263f, 12.992f, 7.577f, 13.152f)
                curveTo(7.933f, 13.333f, 8.4f, 13.333f, 9.333f, 13.333f)
                close()
            }
        }.build()

        return _Line_Copy04!!
    }
