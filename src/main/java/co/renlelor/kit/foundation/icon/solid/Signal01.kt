/*
 * Lazily builds and caches a 20 by 20 filled black icon: a centre dot with two arcs on each side,
 * an inner and an outer one. The getter returns the file-private cached image when it is set.
 * Otherwise it builds five closed outlines, stores the result and returns it. Every read after the
 * first returns the same instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Signal01: ImageVector
    get() {
        // The !! is needed because smart casting does not apply to the mutable cache after the
        // check.
        if (_Signal01 != null) {
            return _Signal01!!
        }
        // The default size matches the 20-unit viewport, so coordinates map one to one onto dp.
        _Signal01 = ImageVector.Builder(
            name = "Solid.Signal01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Each path is a single closed contour that does not cross itself, so even-odd filling
            // gives the same result as nonzero here.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right inner arc centred on (10, 10). A cubic at its midpoint is 0.125 of each
                // end point plus 0.375 of each control point, so the outer edge peaks at x 15.83
                // and the inner edge at x 14.17. That gives radii of about 5.83 and 4.17, a band
                // 1.667 wide.
                moveTo(12.946f, 5.875f)
                curveTo(13.272f, 5.55f, 13.799f, 5.55f, 14.125f, 5.875f)
                curveTo(16.403f, 8.153f, 16.403f, 11.847f, 14.125f, 14.125f)
                curveTo(13.799f, 14.45f, 13.272f, 14.45f, 12.946f, 14.125f)
                curveTo(12.621f, 13.799f, 12.621f, 13.272f, 12.946f, 12.946f)
                curveTo(14.573f, 11.319f, 14.573f, 8.681f, 12.946f, 7.054f)
                curveTo(12.621f, 6.728f, 12.621f, 6.201f, 12.946f, 5.875f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the mirror image of the right inner arc across x = 10, traced from the
                // end cap inward.
                moveTo(7.054f, 5.875f)
                curveTo(7.379f, 6.201f, 7.379f, 6.728f, 7.054f, 7.054f)
                curveTo(5.426f, 8.681f, 5.426f, 11.319f, 7.054f, 12.946f)
                curveTo(7.379f, 13.272f, 7.379f, 13.799f, 7.054f, 14.125f)
                curveTo(6.728f, 14.45f, 6.201f, 14.45f, 5.875f, 14.125f)
                curveTo(3.597f, 11.847f, 3.597f, 8.153f, 5.875f, 5.875f)
                curveTo(6.201f, 5.55f, 6.728f, 5.55f, 7.054f, 5.875f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left outer arc: its control points sit at x -0.062, outside the viewport, but
                // the curve's midpoint is 0.25 times 3.518 plus 0.75 times -0.062, about 0.833, so
                // the drawn edge stays inside. The inner edge reaches 2.5, giving radii of 9.17
                // and 7.5.
                moveTo(4.697f, 3.518f)
                curveTo(5.022f, 3.844f, 5.022f, 4.371f, 4.697f, 4.697f)
                curveTo(1.768f, 7.626f, 1.768f, 12.374f, 4.697f, 15.303f)
                curveTo(5.022f, 15.629f, 5.022f, 16.156f, 4.697f, 16.482f)
                curveTo(4.371f, 16.807f, 3.844f, 16.807f, 3.518f, 16.482f)
                curveTo(-0.062f, 12.902f, -0.062f, 7.098f, 3.518f, 3.518f)
                curveTo(3.844f, 3.193f, 4.371f, 3.193f, 4.697f, 3.518f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right outer arc, the mirror of the left one: control points at x 20.062 bring
                // the curve to about 19.167, which is 0.833 inside the right edge.
                moveTo(15.303f, 3.518f)
                curveTo(15.629f, 3.193f, 16.156f, 3.193f, 16.482f, 3.518f)
                curveTo(20.062f, 7.098f, 20.062f, 12.902f, 16.482f, 16.482f)
                curveTo(16.156f, 16.807f, 15.629f, 16.807f, 15.303f, 16.482f)
                curveTo(14.978f, 16.156f, 14.978f, 15.629f, 15.303f, 15.303f)
                curveTo(18.232f, 12.375f, 18.232f, 7.626f, 15.303f, 4.697f)
                curveTo(14.978f, 4.371f, 14.978f, 3.844f, 15.303f, 3.518f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Centre dot: four quarter curves of radius 2.5 around (10, 10), each with handles
                // 1.381 long, about 0.552 of the radius, the usual cubic approximation of a
                // circle.
                moveTo(7.5f, 10.0f)
                curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10.0f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10.0f)
                curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                close()
            }
        }.build()
        return _Signal01!!
    }

/**
 * This is null until the property is first read; the getter fills it once, and every later read
 * returns the same instance.
 */
private var _Signal01: ImageVector? = null
