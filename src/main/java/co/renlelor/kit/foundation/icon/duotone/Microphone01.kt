/*
 * Builds and caches a 20 by 20 dp duotone microphone icon: a capsule-shaped head, a U-shaped
 * holder around its lower half, a stem and a base line. The getter fills the private field at the
 * end of the file on the first read and returns the stored value on later reads. The first path
 * paints the capsule at 0.12 alpha, and the second strokes the holder, stem, base and capsule
 * outline at full opacity over it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Uses the same build-once pattern as the other duotone icons, with _Microphone01 as its cache.
 */
public val RenlelorIcons.Duotone.Microphone01: ImageVector
    get() {
        if (_Microphone01 != null) {
            return _Microphone01!!
        }
        _Microphone01 = ImageVector.Builder(
            name = "Duotone.Microphone01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Tint layer: a capsule spanning x 7.5 to 12.5 and y 1.667 to 12.5, with semicircular
            // ends of radius 2.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                moveTo(7.5f, 4.167f)
                // Each end is made of two cubic quarter-arcs. Their control points sit 1.381 from
                // the endpoints, which is 2.5 times about 0.5523, the usual factor for
                // approximating a circle with a cubic.
                curveTo(7.5f, 2.786f, 8.619f, 1.667f, 10.0f, 1.667f)
                curveTo(11.381f, 1.667f, 12.5f, 2.786f, 12.5f, 4.167f)
                verticalLineTo(10.0f)
                curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                verticalLineTo(4.167f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f
            ) {
                // The holder arms drop from y 8.333 to 10. Quarter-arcs of radius 5.833 around
                // (10, 10) then meet at (10, 15.833), and 5.833 times 0.5523 gives the 3.222
                // control offset.
                moveTo(15.833f, 8.333f)
                verticalLineTo(10.0f)
                curveTo(15.833f, 13.222f, 13.222f, 15.833f, 10.0f, 15.833f)
                moveTo(4.167f, 8.333f)
                verticalLineTo(10.0f)
                curveTo(4.167f, 13.222f, 6.778f, 15.833f, 10.0f, 15.833f)
                moveTo(10.0f, 15.833f)
                verticalLineTo(18.333f)
                moveTo(6.667f, 18.333f)
                horizontalLineTo(13.333f)
                // Strokes the capsule outline from its bottom centre with the same points as the
                // fill, so the tint lines up with the stroke.
                moveTo(10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                verticalLineTo(4.167f)
                curveTo(7.5f, 2.786f, 8.619f, 1.667f, 10.0f, 1.667f)
                curveTo(11.381f, 1.667f, 12.5f, 2.786f, 12.5f, 4.167f)
                verticalLineTo(10.0f)
                curveTo(12.5f, 11.381f, 11.381f, 12.5f, 10.0f, 12.5f)
                close()
            }
        }.build()
        return _Microphone01!!
    }

private var _Microphone01: ImageVector? = null
