/*
 * Builds a 20 by 20 two-tone icon of three adjoining columns and caches it in a file-private
 * variable. The getter returns the stored ImageVector when present; otherwise it builds one,
 * stores it via also and returns it. Two paths are added in order: a translucent filled shape for
 * the middle column, then a stroked outline of all three columns. Later paths paint over earlier
 * ones, so the outline sits on top of the tint and is not dimmed by it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedBarChart10: ImageVector? = null

public val RenlelorIcons.Duotone.BarChart10: ImageVector
    get() {
        return cachedBarChart10 ?: ImageVector.Builder(
            name = "Duotone.BarChart10",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This path is fill only, since no stroke brush is given and the width is zero, so
            // strokeAlpha, cap and join do not show. Black at 0.12 alpha supplies the light second
            // tone.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0.0f,
            ) {
                // Traces the middle column from its right edge, across a top with corners of
                // radius 1.333 (3.833 − 2.5), down to the 17.5 baseline. The shape matches the
                // stroked middle outline below, so the tint lines up exactly with the line's
                // centre.
                moveTo(12.5f, 3.833f)
                curveTo(12.5f, 3.367f, 12.5f, 3.133f, 12.409f, 2.955f)
                curveTo(12.329f, 2.798f, 12.202f, 2.671f, 12.045f, 2.591f)
                curveTo(11.867f, 2.5f, 11.633f, 2.5f, 11.167f, 2.5f)
                lineTo(8.833f, 2.5f)
                curveTo(8.367f, 2.5f, 8.133f, 2.5f, 7.955f, 2.591f)
                curveTo(7.798f, 2.671f, 7.671f, 2.798f, 7.591f, 2.955f)
                curveTo(7.5f, 3.133f, 7.5f, 3.367f, 7.5f, 3.833f)
                lineTo(7.5f, 17.5f)
                horizontalLineTo(12.5f)
                lineTo(12.5f, 3.833f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The left column runs from its shared edge at x = 7.5 out to x = 2.5, with its
                // top at 5.833. Its corners have radius about 1.333, and the stroke ends back at x
                // = 7.5 on the baseline.
                moveTo(7.5f, 5.833f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 5.833f, 3.133f, 5.833f, 2.955f, 5.924f)
                curveTo(2.798f, 6.004f, 2.671f, 6.132f, 2.591f, 6.288f)
                curveTo(2.5f, 6.467f, 2.5f, 6.7f, 2.5f, 7.167f)
                verticalLineTo(16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(7.5f)
                // Baseline segment under the middle column, started as its own subpath.
                moveTo(7.5f, 17.5f)
                horizontalLineTo(12.5f)
                // Returns the pen to the middle column's left foot, because the baseline segment
                // left it at x = 12.5.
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
                // The right column has its top at 9.167 and runs from its shared edge at x = 12.5
                // out to x = 17.5 and back along the baseline. It uses the same 1.333 corner
                // radius (10.5 − 9.167).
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
        }.build().also { cachedBarChart10 = it }
    }
