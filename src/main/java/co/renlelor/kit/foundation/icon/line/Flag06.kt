/*
 * Builds a line icon of a pole with two rounded rectangles as one stroked path, cached in a
 * file-private variable that the getter fills on its first read and returns after that. Both
 * rectangles are closed subpaths, and the second begins on the first one's right edge, so with no
 * fill they read as overlapping panels.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("detekt.ModifierMissing", "detekt.MagicNumber")
public val RenlelorIcons.Line.Flag06: ImageVector
    get() {
        val existing = _Flag06
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Line.Flag06",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFE30613)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The pole runs from y 17.5 up to 3.333; the round caps extend it 0.75 further at
                // each end.
                moveTo(3.333f, 17.5f)
                lineTo(3.333f, 3.333f)
                // The first panel spans x 3.333 to 10.833 and y 2.5 to 10.833, and its left edge
                // lies on the pole.
                moveTo(3.333f, 10.833f)
                horizontalLineTo(9.5f)
                // Corners are rounded with radius 1.333: the straight bottom run stops at x 9.5,
                // which is 1.333 short of the right edge at 10.833.
                curveTo(9.967f, 10.833f, 10.2f, 10.833f, 10.378f, 10.743f)
                curveTo(10.535f, 10.663f, 10.663f, 10.535f, 10.743f, 10.378f)
                curveTo(10.833f, 10.2f, 10.833f, 9.967f, 10.833f, 9.5f)
                verticalLineTo(3.833f)
                curveTo(10.833f, 3.367f, 10.833f, 3.133f, 10.743f, 2.955f)
                curveTo(10.663f, 2.798f, 10.535f, 2.671f, 10.378f, 2.591f)
                curveTo(10.2f, 2.5f, 9.967f, 2.5f, 9.5f, 2.5f)
                horizontalLineTo(4.667f)
                curveTo(4.2f, 2.5f, 3.967f, 2.5f, 3.788f, 2.591f)
                curveTo(3.632f, 2.671f, 3.504f, 2.798f, 3.424f, 2.955f)
                curveTo(3.333f, 3.133f, 3.333f, 3.367f, 3.333f, 3.833f)
                verticalLineTo(10.833f)
                // close() returns to (3.333, 10.833), so that corner gets a round join instead of
                // two end caps.
                close()
                // The second panel spans x 10.833 to 17.5 and y 4.167 to 12.5; its left edge on x
                // 10.833 overlaps the first panel's straight right edge between y 4.167 and 9.5,
                // where the two strokes coincide.
                moveTo(10.833f, 4.167f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 4.167f, 16.867f, 4.167f, 17.045f, 4.257f)
                curveTo(17.202f, 4.337f, 17.329f, 4.465f, 17.409f, 4.622f)
                curveTo(17.5f, 4.8f, 17.5f, 5.033f, 17.5f, 5.5f)
                verticalLineTo(11.167f)
                curveTo(17.5f, 11.633f, 17.5f, 11.867f, 17.409f, 12.045f)
                curveTo(17.329f, 12.202f, 17.202f, 12.329f, 17.045f, 12.409f)
                curveTo(16.867f, 12.5f, 16.633f, 12.5f, 16.167f, 12.5f)
                horizontalLineTo(12.167f)
                curveTo(11.7f, 12.5f, 11.467f, 12.5f, 11.288f, 12.409f)
                curveTo(11.132f, 12.329f, 11.004f, 12.202f, 10.924f, 12.045f)
                curveTo(10.833f, 11.867f, 10.833f, 11.633f, 10.833f, 11.167f)
                verticalLineTo(4.167f)
                close()
            }
        }.build()
        _Flag06 = built
        return built
    }

private var _Flag06: ImageVector? = null
