/*
 * Builds a 20 by 20 dp icon with a small S-shaped glyph and a strike bar inside a rounded-square
 * frame. The first access of the extension property builds the icon and stores it in
 * _StrikethroughSquare, and later reads return it. Glyph, bar and frame share one stroke-only
 * path, so the single close() applies only to the frame's subpath and the glyph strokes stay open.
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

val RenlelorIcons.Line.StrikethroughSquare: ImageVector
    get() {
        if (_StrikethroughSquare != null) return _StrikethroughSquare!!

        _StrikethroughSquare = ImageVector.Builder(
            name = "Line.StrikethroughSquare",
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
            ) {
                // The strike bar runs from x 5 to 15 at y 10. The next subpath's straight run from
                // 9.167 to 10.833 lies on the same line.
                moveTo(5f, 10f)
                horizontalLineTo(15f)
                moveTo(9.167f, 10f)
                horizontalLineTo(10.833f)
                // The lower bowl has a radius of about 2.08. It reaches x 12.917 and takes the
                // glyph from y 10 down to 14.167.
                curveTo(11.984f, 10f, 12.917f, 10.933f, 12.917f, 12.083f)
                curveTo(12.917f, 13.234f, 11.984f, 14.167f, 10.833f, 14.167f)
                horizontalLineTo(9.028f)
                curveTo(8.199f, 14.167f, 7.491f, 13.648f, 7.211f, 12.917f)
                // The upper stroke starts at (12.789, 7.083) and ends at (7.257, 7.083), so both
                // ends sit on the same row, open at the bottom.
                moveTo(12.789f, 7.083f)
                curveTo(12.509f, 6.352f, 11.801f, 5.833f, 10.972f, 5.833f)
                horizontalLineTo(9.167f)
                curveTo(8.312f, 5.833f, 7.578f, 6.348f, 7.257f, 7.083f)
                // The frame is the same 2.5 to 17.5 square with a 4-unit corner cut-back as the
                // stop icon's outer frame, but it is traced rightward from the bottom edge.
                // Direction has no visible effect on a stroke-only path.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()

        return _StrikethroughSquare!!
    }

private var _StrikethroughSquare: ImageVector? = null
