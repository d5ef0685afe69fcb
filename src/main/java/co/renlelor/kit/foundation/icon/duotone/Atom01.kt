/*
 * Builds a two-tone atom icon on first read, caches it in the private field and returns the same
 * ImageVector on later reads. The two paths are painted in the order they are added, so the faint
 * filled shape goes down first and the stroked orbits and nucleus are painted on top of it.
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

@Suppress("ObjectPropertyName")
private var _Atom01: ImageVector? = null

public val RenlelorIcons.Duotone.Atom01: ImageVector
    get() {
        if (_Atom01 != null) return _Atom01!!
        _Atom01 = ImageVector.Builder(
            name = "Duotone.Atom01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The tint layer is a fill at 0.12 alpha with no stroke brush. Its outline has four
            // corners, at (10, 15.441), (15.441, 10), (10, 4.559) and (4.56, 10), each about 5.44
            // from the center.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(10f, 15.441f)
                curveTo(10.983f, 14.749f, 11.983f, 13.91f, 12.947f, 12.946f)
                curveTo(13.911f, 11.982f, 14.749f, 10.983f, 15.441f, 10f)
                curveTo(14.749f, 9.017f, 13.911f, 8.018f, 12.947f, 7.054f)
                curveTo(11.983f, 6.09f, 10.983f, 5.251f, 10f, 4.559f)
                curveTo(9.017f, 5.251f, 8.018f, 6.089f, 7.054f, 7.053f)
                curveTo(6.09f, 8.017f, 5.251f, 9.017f, 4.56f, 10f)
                curveTo(5.251f, 10.983f, 6.09f, 11.982f, 7.054f, 12.946f)
                curveTo(8.018f, 13.91f, 9.017f, 14.749f, 10f, 15.441f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // This segment is only 0.008 long, but with round caps and width 1.3 it paints as
                // a dot about 1.3 across at the center.
                moveTo(10f, 10f)
                horizontalLineTo(10.008f)
                // Two closed ellipses, each built from four cubic curves, lie along the two
                // diagonals and cross at the center. This first one stretches from (2.929, 17.071)
                // to (17.071, 2.929), and its narrow ends are at (7.054, 7.054) and (12.946,
                // 12.946).
                moveTo(12.946f, 12.946f)
                curveTo(9.041f, 16.851f, 4.556f, 18.698f, 2.929f, 17.071f)
                curveTo(1.302f, 15.444f, 3.148f, 10.959f, 7.054f, 7.054f)
                curveTo(10.959f, 3.148f, 15.444f, 1.302f, 17.071f, 2.929f)
                curveTo(18.698f, 4.556f, 16.851f, 9.041f, 12.946f, 12.946f)
                close()
                moveTo(12.946f, 7.053f)
                curveTo(16.851f, 10.959f, 18.698f, 15.444f, 17.071f, 17.071f)
                curveTo(15.444f, 18.698f, 10.959f, 16.851f, 7.054f, 12.946f)
                curveTo(3.148f, 9.041f, 1.302f, 4.556f, 2.929f, 2.929f)
                curveTo(4.556f, 1.301f, 9.041f, 3.148f, 12.946f, 7.053f)
                close()
                // A closed circle of radius 0.417 is drawn around the center dot. Its control
                // offsets of 0.23 are about 0.552 times the radius.
                moveTo(10.417f, 10f)
                curveTo(10.417f, 10.23f, 10.23f, 10.417f, 10f, 10.417f)
                curveTo(9.77f, 10.417f, 9.583f, 10.23f, 9.583f, 10f)
                curveTo(9.583f, 9.77f, 9.77f, 9.583f, 10f, 9.583f)
                curveTo(10.23f, 9.583f, 10.417f, 9.77f, 10.417f, 10f)
                close()
            }
        }.build()
        return _Atom01!!
    }
