/*
 * Returns a stroked 20 by 20 icon as an extension property on RenlelorIcons.Line, built on first
 * read and then served from the file-private variable. Its single path draws an inner arc broken
 * into two pieces, a line ending at the centre, a closed outer circle and a small closed ring.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Speedometer04: ImageVector
    get() {
        if (_speedometer04 != null) {
            return _speedometer04!!
        }
        _speedometer04 = Builder(name = "Line.Speedometer04", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Right piece of the inner arc: (14.788 − 10)² + 3.333² ≈ 34.03, whose root is
                // about 5.834, so it sits on the same 5.833-radius circle as the left piece.
                moveTo(14.788f, 13.333f)
                curveTo(15.447f, 12.388f, 15.833f, 11.239f, 15.833f, 10.0f)
                curveTo(15.833f, 9.571f, 15.787f, 9.153f, 15.699f, 8.75f)
                // The left piece runs past the left point to the top and on to (11.031, 4.257).
                // The arc stays open between that end and (15.699, 8.75), and across the bottom
                // between x = 5.212 and x = 14.788.
                moveTo(5.212f, 13.333f)
                curveTo(4.553f, 12.388f, 4.167f, 11.239f, 4.167f, 10.0f)
                curveTo(4.167f, 6.778f, 6.778f, 4.167f, 10.0f, 4.167f)
                curveTo(10.352f, 4.167f, 10.696f, 4.198f, 11.031f, 4.257f)
                moveTo(13.75f, 6.25f)
                // The line's outer end lies 3.75 × √2 ≈ 5.30 from the centre, just inside the
                // 5.833 arc radius.
                lineTo(10.0f, 10.0f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                // close() makes the end of the four-arc outer circle meet its start with a round
                // join rather than two caps.
                close()
                moveTo(10.833f, 10.0f)
                curveTo(10.833f, 10.46f, 10.46f, 10.833f, 10.0f, 10.833f)
                curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
                curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10.0f, 9.167f)
                curveTo(10.46f, 9.167f, 10.833f, 9.54f, 10.833f, 10.0f)
                close()
            }
        }.build()
        return _speedometer04!!
    }

private var _speedometer04: ImageVector? = null
