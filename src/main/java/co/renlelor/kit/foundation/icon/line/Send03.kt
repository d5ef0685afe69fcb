/*
 * Lazily builds and caches a stroked icon. The getter returns the stored vector when it is set;
 * otherwise it builds the vector once from a single unfilled path with a 1.3-unit, round-capped
 * stroke in a 20×20 viewport and stores it. The path holds a short horizontal stroke and a closed
 * outline that is mirror-symmetric about y = 10, with its long edges meeting at a rounded tip on
 * the right.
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

val RenlelorIcons.Line.Send03: ImageVector
    get() {
        if (_Send03 != null) return _Send03!!
        _Send03 = ImageVector.Builder(
            name = "Line.Send03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The horizontal stroke lies along y = 10 and runs from x 8.75 back to 4.167. It
                // ends just right of the outline's left notch at about x 4.14.
                moveTo(8.75f, 10.0f)
                horizontalLineTo(4.167f)
                // This outline equals the Send02 outline under the mapping (x, y) → (20 − y, x),
                // to within a few thousandths. For example, Send02's point (9.979, 15.859) maps to
                // (4.141, 9.979), which appears in the notch curves below.
                moveTo(4.096f, 10.243f)
                lineTo(2.151f, 16.055f)
                curveTo(1.998f, 16.512f, 1.921f, 16.74f, 1.976f, 16.881f)
                curveTo(2.024f, 17.003f, 2.126f, 17.095f, 2.252f, 17.131f)
                curveTo(2.398f, 17.171f, 2.617f, 17.072f, 3.056f, 16.875f)
                lineTo(16.983f, 10.608f)
                // These curves round the tip, spanning (17.692, 10.185) to (17.692, 9.815), where
                // the long edges from (16.983, 10.608) and (16.983, 9.392) converge.
                curveTo(17.411f, 10.415f, 17.626f, 10.319f, 17.692f, 10.185f)
                curveTo(17.749f, 10.068f, 17.749f, 9.932f, 17.692f, 9.815f)
                curveTo(17.626f, 9.681f, 17.411f, 9.585f, 16.983f, 9.392f)
                lineTo(3.052f, 3.123f)
                curveTo(2.614f, 2.926f, 2.395f, 2.828f, 2.25f, 2.868f)
                curveTo(2.124f, 2.903f, 2.021f, 2.995f, 1.974f, 3.117f)
                curveTo(1.918f, 3.258f, 1.994f, 3.486f, 2.145f, 3.941f)
                lineTo(4.097f, 9.821f)
                // The notch curves end exactly at (4.096, 10.243), the subpath start, so close()
                // only seals the outline.
                curveTo(4.123f, 9.9f, 4.136f, 9.939f, 4.141f, 9.979f)
                curveTo(4.146f, 10.014f, 4.146f, 10.05f, 4.141f, 10.086f)
                curveTo(4.136f, 10.126f, 4.123f, 10.165f, 4.096f, 10.243f)
                close()
            }
        }.build()
        return _Send03!!
    }

private var _Send03: ImageVector? = null
