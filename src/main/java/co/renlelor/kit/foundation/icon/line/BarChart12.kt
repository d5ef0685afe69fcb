/*
 * Builds a 20 by 20 outline icon of three adjoining bars of rising height and exposes it on
 * RenlelorIcons.Line. The first read of the getter builds the ImageVector and stores it in the
 * file-private _BarChart12, and later reads return that same instance. A single stroked, unfilled
 * path draws four subpaths in turn: the left bar, a baseline piece, the middle bar and the tall
 * right bar.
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

public val RenlelorIcons.Line.BarChart12: ImageVector
    get() {
        // The `!!` is needed because Kotlin does not smart-cast a mutable top-level property after
        // a null check.
        if (_BarChart12 != null) {
            return _BarChart12!!
        }
        // The viewport matches the 20 dp default size, so one path unit is one dp at that size.
        _BarChart12 = Builder(name = "Line.BarChart12", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth =
                    1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The left bar has no right side, because the middle bar draws x 7.5; each corner
                // is three cubic segments spanning 1.333 units, as from 3.833 to 2.5.
                moveTo(7.5f, 10.0f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 10.0f, 3.133f, 10.0f, 2.955f, 10.091f)
                curveTo(2.798f, 10.171f, 2.671f, 10.298f, 2.591f, 10.455f)
                curveTo(2.5f, 10.633f, 2.5f, 10.867f, 2.5f, 11.333f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(7.5f)
                // A moveTo at the current point starts a new subpath, so the segments end in round
                // caps instead of joining.
                moveTo(7.5f, 17.5f)
                horizontalLineTo(12.5f)
                moveTo(7.5f, 17.5f)
                lineTo(7.5f, 7.167f)
                curveTo(7.5f, 6.7f, 7.5f, 6.467f, 7.591f, 6.288f)
                curveTo(7.671f, 6.132f, 7.798f, 6.004f, 7.955f, 5.924f)
                curveTo(8.133f, 5.833f, 8.367f, 5.833f, 8.833f, 5.833f)
                horizontalLineTo(11.167f)
                curveTo(11.633f, 5.833f, 11.867f, 5.833f, 12.045f, 5.924f)
                curveTo(12.202f, 6.004f, 12.329f, 6.132f, 12.409f, 6.288f)
                curveTo(12.5f, 6.467f, 12.5f, 6.7f, 12.5f, 7.167f)
                verticalLineTo(17.5f)
                moveTo(12.5f, 17.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.329f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.633f, 17.5f, 16.167f)
                verticalLineTo(3.833f)
                curveTo(17.5f, 3.367f, 17.5f, 3.133f, 17.409f, 2.955f)
                curveTo(17.329f, 2.798f, 17.202f, 2.671f, 17.045f, 2.591f)
                curveTo(16.867f, 2.5f, 16.633f, 2.5f, 16.167f, 2.5f)
                horizontalLineTo(13.833f)
                curveTo(13.367f, 2.5f, 13.133f, 2.5f, 12.955f, 2.591f)
                curveTo(12.798f, 2.671f, 12.671f, 2.798f, 12.591f, 2.955f)
                curveTo(12.5f, 3.133f, 12.5f, 3.367f, 12.5f, 3.833f)
                // Stopping at y 6.667 leaves the shared edge at x 12.5 below it to the middle bar.
                verticalLineTo(6.667f)
            }
        }
        .build()
        return _BarChart12!!
    }

private var _BarChart12: ImageVector? = null
