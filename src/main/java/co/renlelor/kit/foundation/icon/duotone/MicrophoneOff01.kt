/*
 * Builds and caches a 20 by 20 dp duotone icon of a microphone crossed by a diagonal slash. The
 * capsule is cut along the slash: only its lower-left piece is tinted and outlined closed, while
 * the upper-right part is stroked as an open fragment. The getter builds into the private field at
 * the end of the file on the first read and returns the stored value afterwards. The paint order
 * is the fill at 0.12 alpha, then a full-opacity stroke of every line.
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
 * Same build-once pattern as the other duotone icons, cached in _MicrophoneOff01.
 */
public val RenlelorIcons.Duotone.MicrophoneOff01: ImageVector
    get() {
        if (_MicrophoneOff01 != null) {
            return _MicrophoneOff01!!
        }
        _MicrophoneOff01 = ImageVector.Builder(
            name = "Duotone.MicrophoneOff01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The tinted piece is bounded by the capsule's lower-left arc and a straight cut from
            // (11.769, 11.767) to (7.5, 7.5), which lies along the slash y = x.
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
                moveTo(7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
                curveTo(10.691f, 12.5f, 11.316f, 12.22f, 11.769f, 11.767f)
                lineTo(7.5f, 7.5f)
                verticalLineTo(10.0f)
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
                // This open stroke covers the upper part of the capsule. It runs from (12.5,
                // 7.833) up the right side and over the top, then stops at (7.76, 3.055), leaving
                // gaps where the slash passes.
                moveTo(12.5f, 7.833f)
                verticalLineTo(4.167f)
                curveTo(12.5f, 2.786f, 11.381f, 1.667f, 10.0f, 1.667f)
                curveTo(9.019f, 1.667f, 8.169f, 2.232f, 7.76f, 3.055f)
                // The stem and both holder arms each start with their own moveTo at (10, 15.833)
                // and are drawn outward. The arms are quarter-arcs of radius 5.833 around (10, 10)
                // that end at y 8.333.
                moveTo(10.0f, 15.833f)
                verticalLineTo(18.333f)
                moveTo(10.0f, 15.833f)
                curveTo(6.778f, 15.833f, 4.167f, 13.222f, 4.167f, 10.0f)
                verticalLineTo(8.333f)
                moveTo(10.0f, 15.833f)
                curveTo(13.222f, 15.833f, 15.833f, 13.222f, 15.833f, 10.0f)
                verticalLineTo(8.333f)
                moveTo(6.667f, 18.333f)
                horizontalLineTo(13.333f)
                // The slash runs corner to corner along y = x, inset 1.667 from each viewport
                // edge.
                moveTo(1.667f, 1.667f)
                lineTo(18.333f, 18.333f)
                // Closed outline of the tinted piece, with the same points as the first path in
                // reverse order.
                moveTo(10.0f, 12.5f)
                curveTo(8.619f, 12.5f, 7.5f, 11.381f, 7.5f, 10.0f)
                verticalLineTo(7.5f)
                lineTo(11.769f, 11.767f)
                curveTo(11.316f, 12.22f, 10.691f, 12.5f, 10.0f, 12.5f)
                close()
            }
        }.build()
        return _MicrophoneOff01!!
    }

private var _MicrophoneOff01: ImageVector? = null
