/*
 * Builds a 20-by-20 vector image on the first read of the extension property and keeps it in a
 * private nullable variable that later reads return directly. A closed black fill at 12% alpha is
 * painted first, then a black 1.3-unit stroke with round caps and joins and no fill. Unlike the
 * fill, the stroke path has no close() call, so each of its subpaths stays open and shows round
 * caps at its free ends.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ShoppingCart02: ImageVector
    get() {
        if (_ShoppingCart02 != null) {
            return _ShoppingCart02!!
        }
        _ShoppingCart02 = Builder(name = "Duotone.ShoppingCart02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The fill's left edge is one straight line from (5.307, 14.167) up to (3.86, 5), and
            // its bottom edge at y = 14.167 lines up with the stroke's lower edge.
            path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.441f, 14.167f)
                horizontalLineTo(5.307f)
                lineTo(3.860f, 5.000f)
                horizontalLineTo(17.535f)
                curveTo(17.809f, 5.000f, 17.946f, 5.000f, 18.043f, 5.056f)
                curveTo(18.128f, 5.105f, 18.193f, 5.183f, 18.226f, 5.276f)
                curveTo(18.264f, 5.381f, 18.240f, 5.516f, 18.190f, 5.786f)
                lineTo(17.065f, 11.977f)
                curveTo(16.923f, 12.756f, 16.852f, 13.145f, 16.654f, 13.437f)
                curveTo(16.479f, 13.694f, 16.236f, 13.898f, 15.951f, 14.024f)
                curveTo(15.628f, 14.167f, 15.233f, 14.167f, 14.441f, 14.167f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The first subpath draws the lower and right edges, then runs back along y = 5
                // and stops at x = 4.167 without returning to its start.
                moveTo(5.417f, 14.167f)
                horizontalLineTo(14.441f)
                curveTo(15.233f, 14.167f, 15.629f, 14.167f, 15.951f, 14.024f)
                curveTo(16.236f, 13.897f, 16.479f, 13.694f, 16.654f, 13.437f)
                curveTo(16.852f, 13.145f, 16.923f, 12.756f, 17.065f, 11.977f)
                lineTo(18.191f, 5.786f)
                curveTo(18.240f, 5.516f, 18.264f, 5.381f, 18.226f, 5.275f)
                curveTo(18.193f, 5.183f, 18.128f, 5.105f, 18.043f, 5.056f)
                curveTo(17.946f, 5.000f, 17.809f, 5.000f, 17.535f, 5.000f)
                horizontalLineTo(4.167f)
                // The second open subpath runs from (1.667, 1.666) through a short bend, then down
                // a slanted line to (5.745, 16.937) and along y = 17.5 to x = 15.833. That slanted
                // line passes x = 3.86 at y = 5 and x = 5.307 at y = 14.167, so the first
                // subpath's ends at x = 4.167 and x = 5.417 lie within the 1.3 stroke width of it
                // rather than touching it.
                moveTo(1.667f, 1.666f)
                horizontalLineTo(2.764f)
                curveTo(2.966f, 1.666f, 3.067f, 1.666f, 3.149f, 1.703f)
                curveTo(3.221f, 1.736f, 3.282f, 1.788f, 3.326f, 1.855f)
                curveTo(3.375f, 1.930f, 3.391f, 2.029f, 3.422f, 2.229f)
                lineTo(5.745f, 16.937f)
                curveTo(5.776f, 17.137f, 5.792f, 17.237f, 5.841f, 17.312f)
                curveTo(5.884f, 17.378f, 5.946f, 17.430f, 6.018f, 17.463f)
                curveTo(6.100f, 17.500f, 6.201f, 17.500f, 6.403f, 17.500f)
                horizontalLineTo(15.833f)
            }
        }
        .build()
        // Returns the vector just stored, so the first read yields the same instance as every
        // later read.
        return _ShoppingCart02!!
    }

private var _ShoppingCart02: ImageVector? = null
