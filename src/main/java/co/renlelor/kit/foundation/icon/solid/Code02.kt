/*
 * Draws a 20 by 20 icon of two mirrored chevrons and a slanted bar as an ImageVector, built on the
 * first read of the extension property and kept in a file-private field. The getter checks the
 * field; if it is empty, it builds three filled paths in one Builder, stores the result and
 * returns it, so later reads share one instance. Each path is a single closed contour of straight
 * edges joined by short cubic curves that round every corner.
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

/**
 * Holds the built icon; null until the getter first runs, and nothing in this file resets it
 * afterwards.
 */
private var _Code02: ImageVector? = null

public val RenlelorIcons.Solid.Code02: ImageVector
    get() {
        if (_Code02 != null) return _Code02!!

        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        _Code02 = ImageVector.Builder(
            name = "Solid.Code02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Right chevron: its arms run at 45 degrees, e.g. the outer edge from (14.756,
                // 5.244) to (18.923, 9.411) moves 4.167 in both x and y. The outer and inner edges
                // lie on y − x = −9.512 and y − x = −7.155, about 1.667 apart measured square to
                // the edge, which sets the stroke weight.
                moveTo(13.577f, 5.244f)
                curveTo(13.903f, 4.919f, 14.431f, 4.919f, 14.756f, 5.244f)
                lineTo(18.923f, 9.411f)
                curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.923f, 10.589f)
                lineTo(14.756f, 14.756f)
                curveTo(14.431f, 15.081f, 13.903f, 15.081f, 13.577f, 14.756f)
                curveTo(13.252f, 14.431f, 13.252f, 13.903f, 13.577f, 13.577f)
                lineTo(17.155f, 10.0f)
                lineTo(13.577f, 6.423f)
                curveTo(13.252f, 6.097f, 13.252f, 5.57f, 13.577f, 5.244f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Mirror of the first path about x = 10: each x here is 20 minus its partner, such
                // as 6.423 for 13.577 and 2.845 for 17.155.
                moveTo(6.423f, 5.244f)
                curveTo(6.748f, 5.57f, 6.748f, 6.097f, 6.423f, 6.423f)
                lineTo(2.845f, 10.0f)
                lineTo(6.423f, 13.577f)
                curveTo(6.748f, 13.903f, 6.748f, 14.431f, 6.423f, 14.756f)
                curveTo(6.097f, 15.081f, 5.57f, 15.081f, 5.244f, 14.756f)
                lineTo(1.077f, 10.589f)
                curveTo(0.752f, 10.264f, 0.752f, 9.736f, 1.077f, 9.411f)
                lineTo(5.244f, 5.244f)
                curveTo(5.57f, 4.919f, 6.097f, 4.919f, 6.423f, 5.244f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Slanted bar: its side from (12.48, 2.681) to (9.147, 17.681) drops 15 while
                // moving 3.333 left, and the end curves round it off between y 1.687 and 18.313.
                moveTo(11.847f, 1.687f)
                curveTo(12.297f, 1.786f, 12.58f, 2.232f, 12.48f, 2.681f)
                lineTo(9.147f, 17.681f)
                curveTo(9.047f, 18.13f, 8.602f, 18.413f, 8.153f, 18.313f)
                curveTo(7.703f, 18.214f, 7.42f, 17.768f, 7.52f, 17.319f)
                lineTo(10.853f, 2.319f)
                curveTo(10.953f, 1.87f, 11.398f, 1.587f, 11.847f, 1.687f)
                close()
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _Code02!!
    }
