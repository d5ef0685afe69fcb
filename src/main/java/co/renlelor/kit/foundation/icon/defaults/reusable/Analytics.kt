/*
 * Builds a 20 by 20 outline-only vector image once and caches it in _analytics, using the same
 * lazy check, build, store and return pattern in its getter. A single stroked path draws three
 * adjoining rounded-corner columns on a shared baseline at y 17.5. Their x ranges are 2.5–7.5,
 * 7.5–12.5 and 12.5–17.5, and their tops are at 5.833, 2.5 and 9.167. Neighbouring columns share
 * one vertical edge.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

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

val RenlelorIcons.Default.Reusable.Analytics: ImageVector
    get() {
        if (_analytics != null) {
            return _analytics!!
        }
        _analytics = Builder(name = "Icons.Analytics", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With fill null, only the stroke is painted. Its width is 1.3 viewport units, or 1.3
            // dp at the default size. Half of that, 0.65, extends past each edge, so the edge at x
            // 2.5 reaches 1.85, still inside the viewport. Round caps finish the ends of the open
            // subpaths, and round joins make the miter value unused.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(7.5f, 5.833f)
                horizontalLineTo(3.833f)
                // The corner curves have a radius of 1.333 units (3.833 − 2.5).
                curveTo(3.367f, 5.833f, 3.133f, 5.833f, 2.955f, 5.924f)
                curveTo(2.798f, 6.004f, 2.671f, 6.132f, 2.591f, 6.288f)
                curveTo(2.5f, 6.467f, 2.5f, 6.7f, 2.5f, 7.167f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(7.5f)
                // moveTo without close starts a new open subpath here, which draws the baseline
                // segment from x 7.5 to 12.5.
                moveTo(7.5f, 17.5f)
                horizontalLineTo(12.5f)
                // Starting again at the same point begins a separate subpath that climbs the
                // middle column's left edge.
                moveTo(7.5f, 17.5f)
                lineTo(7.5f, 3.833f)
                curveTo(7.5f, 3.367f, 7.5f, 3.133f, 7.591f, 2.955f)
                curveTo(7.671f, 2.798f, 7.798f, 2.671f, 7.955f, 2.591f)
                curveTo(8.133f, 2.5f, 8.367f, 2.5f, 8.833f, 2.5f)
                lineTo(11.167f, 2.5f)
                curveTo(11.633f, 2.5f, 11.867f, 2.5f, 12.045f, 2.591f)
                curveTo(12.202f, 2.671f, 12.329f, 2.798f, 12.409f, 2.955f)
                curveTo(12.5f, 3.133f, 12.5f, 3.367f, 12.5f, 3.833f)
                verticalLineTo(17.5f)
                // The right column starts from the middle column's right edge at y 9.167.
                moveTo(12.5f, 9.167f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 9.167f, 16.867f, 9.167f, 17.045f, 9.257f)
                curveTo(17.202f, 9.337f, 17.329f, 9.465f, 17.409f, 9.622f)
                curveTo(17.5f, 9.8f, 17.5f, 10.033f, 17.5f, 10.5f)
                verticalLineTo(16.167f)
                curveTo(17.5f, 16.633f, 17.5f, 16.867f, 17.409f, 17.045f)
                curveTo(17.329f, 17.202f, 17.202f, 17.329f, 17.045f, 17.409f)
                curveTo(16.867f, 17.5f, 16.633f, 17.5f, 16.167f, 17.5f)
                horizontalLineTo(12.5f)
            }
        }
                .build()
        // Non-null, because the field was set just above.
        return _analytics!!
    }

/**
 * Holds the built image. It stays null until Analytics is first read.
 */
private var _analytics: ImageVector? = null
