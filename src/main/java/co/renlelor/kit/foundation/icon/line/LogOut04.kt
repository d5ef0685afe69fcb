/*
 * Supplies a line-style log-out icon as an ImageVector extension on RenlelorIcons.Line, built on
 * first read and cached in a file-private variable. It strokes an arrow leaving a C-shaped arc.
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

public val RenlelorIcons.Line.LogOut04: ImageVector
    get() {
        if (_logOut04 != null) {
            return _logOut04!!
        }
        _logOut04 = Builder(name = "Line.LogOut04", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            // Round caps extend half the 1.3-unit width past each end. The arc's leftmost point at
            // x 1.667 therefore draws out to about 1.02.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Two 3.333-unit arms meet at the tip (18.333, 10), and the shaft then runs back
                // to x 7.5.
                moveTo(15.0f, 6.667f)
                lineTo(18.333f, 10.0f)
                moveTo(18.333f, 10.0f)
                lineTo(15.0f, 13.333f)
                moveTo(18.333f, 10.0f)
                horizontalLineTo(7.5f)
                // The arc runs from (12.5, 3.503) round through (1.667, 10) to (12.5, 16.497). It
                // is open on the right, so the shaft passes out through the gap.
                moveTo(12.5f, 3.503f)
                curveTo(11.438f, 2.865f, 10.204f, 2.5f, 8.889f, 2.5f)
                curveTo(4.9f, 2.5f, 1.667f, 5.858f, 1.667f, 10.0f)
                curveTo(1.667f, 14.142f, 4.9f, 17.5f, 8.889f, 17.5f)
                curveTo(10.204f, 17.5f, 11.438f, 17.135f, 12.5f, 16.497f)
                }
            }.build()
        return _logOut04!!
    }

private var _logOut04: ImageVector? = null
