/*
 * Builds a 20 by 20 disc icon in two layers and caches it. A 0.12-alpha even-odd fill tints the
 * ring between an outer and an inner circle. A 1.3-wide round-capped stroke then outlines both
 * circles and adds two short arcs inside the ring. The vector is built on the first read and kept
 * in the file-private field, so later reads return that same instance.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Duotone style icon.
 *
 * @see [RenlelorIcons.Duotone]
 */
public val RenlelorIcons.Duotone.Disc02: ImageVector
    get() {
        // Once the field holds a vector, every read returns here, so the builder below runs only
        // while the field is still null.
        if (_Disc02 != null) return _Disc02!!
        _Disc02 = ImageVector.Builder(
            name = "Duotone.Disc02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With EvenOdd the inner circle, lying inside the outer one, flips back to unfilled,
            // so the tint covers only the ring from radius 2.5 out to 8.333.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(18.333f, 10f)
                // Each quarter circle is one cubic whose control points sit 4.602 from their
                // endpoints, about 0.5523 times the 8.333 radius.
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
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Open arc of radius about 5.834 around (10, 10), from (12.5, 4.728) to (15.833,
                // 10) in the upper right; a second arc of the same radius follows in the lower
                // left.
                moveTo(12.5f, 4.728f)
                curveTo(14.471f, 5.664f, 15.833f, 7.673f, 15.833f, 10f)
                moveTo(6.994f, 15f)
                curveTo(5.300f, 13.979f, 4.167f, 12.122f, 4.167f, 10f)
                // These circles repeat the fill path's points, so the full-opacity outline lies on
                // the edges of the tinted ring.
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
        }.build()
        return _Disc02!!
    }

private var _Disc02: ImageVector? = null
