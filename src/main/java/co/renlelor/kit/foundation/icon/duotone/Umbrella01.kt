/*
 * Lazily builds a 20 by 20 dp two-layer vector icon and keeps it in a file-private variable. A
 * black fill at 12% alpha sits under opaque black strokes 1.3 units wide with round caps and
 * joins. Only the first read of the getter runs the Builder; later reads return the stored
 * instance. The fill and the stroke outline use the same dome coordinates, so the tinted area
 * lines up exactly inside the outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; from then on it holds the icon returned by every read.
 */
private var umbrella01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Umbrella01: ImageVector
    get() {
        if (umbrella01Cache != null) {
            return umbrella01Cache!!
        }
        umbrella01Cache = Builder(
            name = "Duotone.Umbrella01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Traces the dome from its top at (10, 1.666). The shape is mirrored about x = 10:
                // for example, the left point at x 1.772 pairs with 18.228 on the right. The flat
                // bottom edge runs along y = 10 from x 3 to 17.
                moveTo(10.0f, 1.666f)
                curveTo(5.85f, 1.666f, 2.408f, 4.701f, 1.772f, 8.672f)
                // These short curves round off each lower corner, so the dome meets the flat edge
                // at (3, 10) rather than at a sharp point.
                curveTo(1.71f, 9.059f, 1.679f, 9.253f, 1.757f, 9.46f)
                curveTo(1.819f, 9.625f, 1.971f, 9.803f, 2.123f, 9.89f)
                curveTo(2.315f, 10.0f, 2.544f, 10.0f, 3.0f, 10.0f)
                horizontalLineTo(17.0f)
                curveTo(17.456f, 10.0f, 17.685f, 10.0f, 17.877f, 9.89f)
                curveTo(18.029f, 9.803f, 18.181f, 9.625f, 18.243f, 9.46f)
                curveTo(18.321f, 9.253f, 18.29f, 9.059f, 18.228f, 8.672f)
                curveTo(17.592f, 4.701f, 14.15f, 1.666f, 10.0f, 1.666f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The handle is drawn first as an open subpath. It hooks from (14.167, 16.167)
                // round to (10, 16.167), reaching its lowest point at y 18.333, then runs straight
                // up to y 10, where it meets the dome's bottom edge.
                moveTo(14.167f, 16.167f)
                curveTo(14.167f, 17.363f, 13.234f, 18.333f, 12.083f, 18.333f)
                curveTo(10.933f, 18.333f, 10.0f, 17.363f, 10.0f, 16.167f)
                verticalLineTo(10.0f)
                // The outline repeats the fill's points in the opposite direction. Its last point
                // equals its start, and close() turns that seam into a round join instead of two
                // caps.
                moveTo(1.772f, 8.672f)
                curveTo(2.408f, 4.701f, 5.85f, 1.666f, 10.0f, 1.666f)
                curveTo(14.15f, 1.666f, 17.592f, 4.701f, 18.228f, 8.672f)
                curveTo(18.29f, 9.059f, 18.321f, 9.253f, 18.243f, 9.46f)
                curveTo(18.181f, 9.625f, 18.029f, 9.803f, 17.877f, 9.89f)
                curveTo(17.685f, 10.0f, 17.456f, 10.0f, 17.0f, 10.0f)
                horizontalLineTo(3.0f)
                curveTo(2.544f, 10.0f, 2.315f, 10.0f, 2.123f, 9.89f)
                curveTo(1.971f, 9.803f, 1.819f, 9.625f, 1.757f, 9.46f)
                curveTo(1.679f, 9.253f, 1.71f, 9.059f, 1.772f, 8.672f)
                close()
            }
        }.build()
        return umbrella01Cache!!
    }
