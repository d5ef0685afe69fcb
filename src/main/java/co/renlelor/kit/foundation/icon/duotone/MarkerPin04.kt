/*
 * Lazily builds and caches a 20 by 20 dp duotone icon of a smaller pin standing on an open
 * elliptical arc. It is exposed as an ImageVector on RenlelorIcons.Duotone and returns the
 * file-private field once that field is set. Here the 12% alpha tone fills the whole pin body. A
 * single stroked path then draws three subpaths over it: the open arc, the pin outline and a small
 * centre circle.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.MarkerPin04: ImageVector
    get() {
        if (_markerPin04 != null) {
            return _markerPin04!!
        }
        _markerPin04 = ImageVector.Builder(
            name = "Duotone.MarkerPin04", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // Tone fill of the pin body: the tip is at (10, 14.167) and the head has radius 5
            // around (10, 6.667); the control offsets of 2.761 are 0.552 × 5.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f,
                stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.0f, 14.167f)
                curveTo(11.25f, 11.667f, 15.0f, 10.053f, 15.0f, 6.667f)
                curveTo(15.0f, 3.905f, 12.761f, 1.666f, 10.0f, 1.666f)
                curveTo(7.239f, 1.666f, 5.0f, 3.905f, 5.0f, 6.667f)
                curveTo(5.0f, 10.053f, 8.75f, 11.667f, 10.0f, 14.167f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f,
                pathFillType = DefaultFillType
            ) {
                // Traces the lower part of an ellipse centred at (10, 14.583), with half-width
                // 8.333 and half-height 3.75. It runs from (4.167, 11.905) under the pin to
                // (15.833, 11.905) and is never closed. The round caps finish both ends, and the
                // top of the ellipse stays undrawn.
                moveTo(4.167f, 11.905f)
                curveTo(2.624f, 12.586f, 1.667f, 13.534f, 1.667f, 14.583f)
                curveTo(1.667f, 16.654f, 5.398f, 18.333f, 10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 16.654f, 18.333f, 14.583f)
                curveTo(18.333f, 13.534f, 17.376f, 12.586f, 15.833f, 11.905f)
                // Restarts at the head's right edge and outlines the same pin body that the tone
                // layer fills.
                moveTo(15.0f, 6.667f)
                curveTo(15.0f, 10.053f, 11.25f, 11.667f, 10.0f, 14.167f)
                curveTo(8.75f, 11.667f, 5.0f, 10.053f, 5.0f, 6.667f)
                curveTo(5.0f, 3.905f, 7.239f, 1.666f, 10.0f, 1.666f)
                curveTo(12.761f, 1.666f, 15.0f, 3.905f, 15.0f, 6.667f)
                close()
                // Centre dot: a circle of radius 0.833 around (10, 6.667), closed as its own
                // subpath, with control offsets of 0.46 ≈ 0.552 × 0.833.
                moveTo(10.833f, 6.667f)
                curveTo(10.833f, 7.127f, 10.46f, 7.5f, 10.0f, 7.5f)
                curveTo(9.54f, 7.5f, 9.167f, 7.127f, 9.167f, 6.667f)
                curveTo(9.167f, 6.206f, 9.54f, 5.833f, 10.0f, 5.833f)
                curveTo(10.46f, 5.833f, 10.833f, 6.206f, 10.833f, 6.667f)
                close()
            }
        }
            .build()
        return _markerPin04!!
    }

/**
 * Cache for the getter, null until the first read.
 */
private var _markerPin04: ImageVector? = null
