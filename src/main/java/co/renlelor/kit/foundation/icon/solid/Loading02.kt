/*
 * Builds, on first access, a 20 by 20 vector icon of eight separate filled bars with rounded ends,
 * arranged like clock spokes around (10, 10): above, below, left and right of it and along each
 * diagonal. The getter builds the ImageVector once with the Compose Builder, stores it in the
 * private nullable field below and returns that same instance afterwards. Each bar is its own
 * closed path, so path order only sets drawing order.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The first read runs the whole Builder chain; later reads skip it and return the cached object,
 * so every caller shares one ImageVector.
 */
public val RenlelorIcons.Solid.Loading02: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after a null check, so the non-null assertion
        // is needed here and in the final return.
        if (_loading02 != null) return _loading02!!
        // The viewport equals the default size, so at 20 dp one path unit is one dp, and at other
        // sizes all coordinates scale together.
        _loading02 = Builder(name = "Solid.Loading02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill is opaque black and stroke is null, so the stroke width, cap, join and miter
            // values have no visible effect, and EvenOdd changes nothing for a single non-crossing
            // contour.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Top bar: x from 9.167 to 10.833, y from 0.833 to 5.833, with half-circle ends of
                // radius 0.833 around (10, 1.667) and (10, 5.0). Each end is two cubic quarter
                // arcs whose control points sit 0.46 from their end point, as 0.833 × 0.552 ≈
                // 0.46, the usual cubic circle approximation.
                moveTo(10.0f, 0.833f)
                curveTo(10.46f, 0.833f, 10.833f, 1.206f, 10.833f, 1.667f)
                verticalLineTo(5.0f)
                curveTo(10.833f, 5.46f, 10.46f, 5.833f, 10.0f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 5.46f, 9.167f, 5.0f)
                verticalLineTo(1.667f)
                curveTo(9.167f, 1.206f, 9.54f, 0.833f, 10.0f, 0.833f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Mirrors the top bar across y = 10: 20 minus 5.0 and 1.667 gives cap centres at
                // 15.0 and 18.333.
                moveTo(10.0f, 14.167f)
                curveTo(10.46f, 14.167f, 10.833f, 14.54f, 10.833f, 15.0f)
                verticalLineTo(18.333f)
                curveTo(10.833f, 18.794f, 10.46f, 19.167f, 10.0f, 19.167f)
                curveTo(9.54f, 19.167f, 9.167f, 18.794f, 9.167f, 18.333f)
                verticalLineTo(15.0f)
                curveTo(9.167f, 14.54f, 9.54f, 14.167f, 10.0f, 14.167f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Left and right bars swap x and y of the top and bottom bars, so all four
                // straight bars keep cap centres 5.0 and 8.333 from the centre.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 9.54f, 1.206f, 9.167f, 1.667f, 9.167f)
                horizontalLineTo(5.0f)
                curveTo(5.46f, 9.167f, 5.833f, 9.54f, 5.833f, 10.0f)
                curveTo(5.833f, 10.46f, 5.46f, 10.833f, 5.0f, 10.833f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 10.833f, 0.833f, 10.46f, 0.833f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 9.54f, 14.54f, 9.167f, 15.0f, 9.167f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 9.167f, 19.167f, 9.54f, 19.167f, 10.0f)
                curveTo(19.167f, 10.46f, 18.794f, 10.833f, 18.333f, 10.833f)
                horizontalLineTo(15.0f)
                curveTo(14.54f, 10.833f, 14.167f, 10.46f, 14.167f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Diagonal bars are the straight bar turned 45 degrees: here the inner cap centre,
                // midway between (14.131, 12.952) and (12.952, 14.131), is (13.542, 13.542), about
                // 5.0 from (10, 10); the outer one, (15.899, 15.899), is about 8.34 away, and half
                // the gap between those end points, about 0.834, is the cap radius.
                moveTo(12.952f, 12.952f)
                curveTo(13.278f, 12.627f, 13.806f, 12.627f, 14.131f, 12.952f)
                lineTo(16.488f, 15.309f)
                curveTo(16.813f, 15.635f, 16.813f, 16.163f, 16.488f, 16.488f)
                curveTo(16.163f, 16.813f, 15.635f, 16.813f, 15.309f, 16.488f)
                lineTo(12.952f, 14.131f)
                curveTo(12.627f, 13.806f, 12.627f, 13.278f, 12.952f, 12.952f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The other diagonals reflect these offsets across x = 10 or y = 10, as 3.512 +
                // 16.488 = 20.
                moveTo(16.488f, 3.577f)
                curveTo(16.813f, 3.903f, 16.813f, 4.43f, 16.488f, 4.756f)
                lineTo(14.131f, 7.113f)
                curveTo(13.806f, 7.438f, 13.278f, 7.438f, 12.952f, 7.113f)
                curveTo(12.627f, 6.787f, 12.627f, 6.26f, 12.952f, 5.934f)
                lineTo(15.309f, 3.577f)
                curveTo(15.635f, 3.252f, 16.163f, 3.252f, 16.488f, 3.577f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.048f, 12.952f)
                curveTo(7.373f, 13.278f, 7.373f, 13.806f, 7.048f, 14.131f)
                lineTo(4.691f, 16.488f)
                curveTo(4.365f, 16.813f, 3.837f, 16.813f, 3.512f, 16.488f)
                curveTo(3.187f, 16.163f, 3.187f, 15.635f, 3.512f, 15.309f)
                lineTo(5.869f, 12.952f)
                curveTo(6.194f, 12.627f, 6.722f, 12.627f, 7.048f, 12.952f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.512f, 3.577f)
                curveTo(3.837f, 3.252f, 4.365f, 3.252f, 4.691f, 3.577f)
                lineTo(7.048f, 5.934f)
                curveTo(7.373f, 6.26f, 7.373f, 6.787f, 7.048f, 7.113f)
                curveTo(6.722f, 7.438f, 6.194f, 7.438f, 5.869f, 7.113f)
                lineTo(3.512f, 4.756f)
                curveTo(3.187f, 4.43f, 3.187f, 3.903f, 3.512f, 3.577f)
                close()
            }
        }
        .build()
        return _loading02!!
    }

// Cached after the first build.
private var _loading02: ImageVector? = null
