/*
 * Builds a 20×20 two-tone target icon once and caches it in a file-private variable, so later
 * reads return the same ImageVector. The getter is the only code that writes that variable. It
 * checks the cache, then assembles a translucent filled disc and a stroked ring with four
 * crosshair ticks through one ImageVector.Builder, stores the built result and returns it. The
 * viewport matches the default size, so at 20dp one path unit is one dp.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it holds the built vector that every read returns.
 */
private var _duotoneTarget02: ImageVector? = null

public val RenlelorIcons.Duotone.Target02: ImageVector
    get() {
        if (_duotoneTarget02 != null) return _duotoneTarget02!!
        _duotoneTarget02 = ImageVector.Builder(
            name           = "Duotone.Target02",
            defaultWidth   = 20.dp,
            defaultHeight  = 20.dp,
            viewportWidth  = 20f,
            viewportHeight = 20f,
        ).apply {
            // Background fill — inner circle fill
            path(
                fill            = SolidColor(Color(0xFF000000)),
                fillAlpha       = 0.12f,
                strokeAlpha     = 0.12f,
                strokeLineWidth = 0f,
                pathFillType    = DefaultFillType,
            ) {
                // Disc of radius 6.667 around (10,10), spanning 3.333 to 16.667. Each quarter uses
                // control offsets of 3.682, about 0.552 times the radius, the usual cubic
                // approximation of a circular arc. fillAlpha 0.12 paints it at 12% of opaque black
                // beneath the stroke.
                moveTo(10f, 16.667f)
                curveTo(13.682f, 16.667f, 16.667f, 13.682f, 16.667f, 10f)
                curveTo(16.667f, 6.318f, 13.682f, 3.333f, 10f, 3.333f)
                curveTo(6.318f, 3.333f, 3.333f, 6.318f, 3.333f, 10f)
                curveTo(3.333f, 13.682f, 6.318f, 16.667f, 10f, 16.667f)
                close()
            }
            // Stroke — circle + crosshair lines
            path(
                fill            = null,
                stroke          = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.300f,
                strokeLineCap   = StrokeCap.Round,
                strokeLineJoin  = StrokeJoin.Round,
                pathFillType    = DefaultFillType,
            ) {
                // Horizontal + vertical crosshair
                moveTo(18.333f, 10f)
                // Each tick crosses the ring: 18.333 to 15 passes the ring at 16.667, which leaves
                // the span from 5 to 15 around the centre open. With the 1.3 width and round caps,
                // the farthest reach is 18.333 + 0.65 = 18.983, still inside the 20-unit viewport.
                horizontalLineTo(15f)
                moveTo(5f, 10f)
                horizontalLineTo(1.667f)
                moveTo(10f, 5f)
                verticalLineTo(1.667f)
                moveTo(10f, 18.333f)
                verticalLineTo(15f)
                // Ring
                moveTo(16.667f, 10f)
                // Same radius-6.667 circle as the fill, so the ring outlines the tinted disc
                // exactly; the moveTo before it starts a new subpath, so no segment joins it to
                // the last tick.
                curveTo(16.667f, 13.682f, 13.682f, 16.667f, 10f, 16.667f)
                curveTo(6.318f, 16.667f, 3.333f, 13.682f, 3.333f, 10f)
                curveTo(3.333f, 6.318f, 6.318f, 3.333f, 10f, 3.333f)
                curveTo(13.682f, 3.333f, 16.667f, 6.318f, 16.667f, 10f)
                close()
            }
        }.build()
        // Non-null here because the builder result was assigned just above.
        return _duotoneTarget02!!
    }
