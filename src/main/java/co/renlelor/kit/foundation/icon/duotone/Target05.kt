/*
 * Builds and caches a 20×20 two-tone icon of three concentric rings around (10,10), with radii
 * 8.333, 5 and 1.667. On first access the getter adds one translucent fill made of all three
 * circles, then one stroked path per ring. It builds the ImageVector, stores it in the
 * file-private variable and returns it, and later reads skip the build. Paths are painted in the
 * order they are added, so each stroke lies on top of the tinted bands.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first build; afterwards it is the vector every read returns.
 */
private var _duotoneTarget05: ImageVector? = null

public val RenlelorIcons.Duotone.Target05: ImageVector
    get() {
        if (_duotoneTarget05 != null) return _duotoneTarget05!!
        _duotoneTarget05 = ImageVector.Builder(
            name           = "Duotone.Target05",
            defaultWidth   = 20.dp,
            defaultHeight  = 20.dp,
            viewportWidth  = 20f,
            viewportHeight = 20f,
        ).apply {
            // Background fill — 3 nested circles filled even-odd
            path(
                fill            = SolidColor(Color(0xFF000000)),
                fillAlpha       = 0.12f,
                strokeAlpha     = 0.12f,
                strokeLineWidth = 0f,
                pathFillType    = PathFillType.EvenOdd,
            ) {
                // Outer circle
                moveTo(18.333f, 10f)
                // With PathFillType.EvenOdd, a point is tinted when it lies inside an odd number
                // of the three circles, whatever direction each is traced in. At distance 6 from
                // the centre a point is inside only the outer circle and is filled. At distance 3
                // it is inside two circles and left clear. At the centre it is inside all three
                // and filled. The result is a tinted band from radius 5 to 8.333 plus a disc of
                // radius 1.667.
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
                // Middle circle
                moveTo(10f, 15f)
                // Radius 5 with control offset 2.761. This boundary raises the inside count from
                // one to two, which clears the band between radius 1.667 and 5.
                curveTo(12.761f, 15f, 15f, 12.761f, 15f, 10f)
                curveTo(15f, 7.239f, 12.761f, 5f, 10f, 5f)
                curveTo(7.239f, 5f, 5f, 7.239f, 5f, 10f)
                curveTo(5f, 12.761f, 7.239f, 15f, 10f, 15f)
                close()
                // Inner circle
                moveTo(10f, 11.667f)
                // Radius 1.667 with control offset 0.92. Without this subpath the centre would
                // stay clear along with the rest of the middle disc.
                curveTo(10.92f, 11.667f, 11.667f, 10.92f, 11.667f, 10f)
                curveTo(11.667f, 9.079f, 10.92f, 8.333f, 10f, 8.333f)
                curveTo(9.08f, 8.333f, 8.333f, 9.079f, 8.333f, 10f)
                curveTo(8.333f, 10.92f, 9.08f, 11.667f, 10f, 11.667f)
                close()
            }
            // Stroke — outer ring
            path(
                fill            = null,
                stroke          = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.300f,
                strokeLineCap   = StrokeCap.Round,
                strokeLineJoin  = StrokeJoin.Round,
                pathFillType    = DefaultFillType,
            ) {
                moveTo(10f, 18.333f)
                // Same outer circle as the fill boundary. At width 1.3 the stroke reaches radius
                // 8.983, so x runs from 1.017 to 18.983, inside the 20-unit viewport.
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            // Stroke — middle ring
            path(
                fill            = null,
                stroke          = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.300f,
                strokeLineCap   = StrokeCap.Round,
                strokeLineJoin  = StrokeJoin.Round,
                pathFillType    = DefaultFillType,
            ) {
                moveTo(10f, 15f)
                // Outlines the edge where the even-odd tint stops at radius 5.
                curveTo(12.761f, 15f, 15f, 12.761f, 15f, 10f)
                curveTo(15f, 7.239f, 12.761f, 5f, 10f, 5f)
                curveTo(7.239f, 5f, 5f, 7.239f, 5f, 10f)
                curveTo(5f, 12.761f, 7.239f, 15f, 10f, 15f)
                close()
            }
            // Stroke — inner dot
            path(
                fill            = null,
                stroke          = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.300f,
                strokeLineCap   = StrokeCap.Round,
                strokeLineJoin  = StrokeJoin.Round,
                pathFillType    = DefaultFillType,
            ) {
                moveTo(10f, 11.667f)
                // Ring of radius 1.667 around the tinted centre disc. The 1.3 stroke covers radii
                // 1.017 to 2.317, so only the tint inside radius 1.017 stays visible.
                curveTo(10.92f, 11.667f, 11.667f, 10.92f, 11.667f, 10f)
                curveTo(11.667f, 9.079f, 10.92f, 8.333f, 10f, 8.333f)
                curveTo(9.08f, 8.333f, 8.333f, 9.079f, 8.333f, 10f)
                curveTo(8.333f, 10.92f, 9.08f, 11.667f, 10f, 11.667f)
                close()
            }
        }.build()
        // Non-null because the built vector was assigned just above.
        return _duotoneTarget05!!
    }
