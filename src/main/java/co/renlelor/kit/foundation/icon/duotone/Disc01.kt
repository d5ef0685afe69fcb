/*
 * Builds a disc icon as a Compose ImageVector on first read and caches it in a private top-level
 * variable. Three paths go into one builder in drawing order: a translucent ring filled with the
 * even-odd rule, then a stroked outer circle, then a stroked inner circle. Both outlines therefore
 * sit over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Disc01: ImageVector
    get() {
        if (_Disc01 != null) return _Disc01!!
        val builder = ImageVector.Builder(
            name = "Duotone.Disc01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )
        // Translucent ring between the outer circle and the hole (even-odd fill)
        run {
            val p = PathBuilder().apply {
                // The outer circle has radius 8.333 about (10, 10) and is made of four cubic arcs.
                // Their control points lie 4.602 along the tangent, about 0.552 of the radius. The
                // inner circle uses 1.381 for radius 2.5 in the same way.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
                moveTo(12.5f, 10f)
                curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10f)
                curveTo(7.5f, 8.619f, 8.619f, 7.5f, 10f, 7.5f)
                curveTo(11.381f, 7.5f, 12.5f, 8.619f, 12.5f, 10f)
                close()
            }
            // Even-odd fill leaves points inside both circles unpainted, because a ray from them
            // crosses two contours. Only the band between radius 2.5 and 8.333 gets the tint.
            builder.addPath(
                pathData = p.nodes,
                pathFillType = PathFillType.EvenOdd,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                fill = SolidColor(Color(0xFF000000)),
            )
        }
        run {
            val p = PathBuilder().apply {
                // The same outer circle as the tint, traced again from the bottom point so it can
                // be stroked.
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            builder.addPath(
                pathData = p.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }
        run {
            val p = PathBuilder().apply {
                // Stroked hole edge of radius 2.5, matching the inner contour of the ring.
                moveTo(10f, 12.5f)
                curveTo(11.381f, 12.5f, 12.5f, 11.381f, 12.5f, 10f)
                curveTo(12.5f, 8.619f, 11.381f, 7.5f, 10f, 7.5f)
                curveTo(8.619f, 7.5f, 7.5f, 8.619f, 7.5f, 10f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10f, 12.5f)
                close()
            }
            builder.addPath(
                pathData = p.nodes,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }
        // Stored so the next read returns early.
        _Disc01 = builder.build()
        return _Disc01!!
    }

private var _Disc01: ImageVector? = null
