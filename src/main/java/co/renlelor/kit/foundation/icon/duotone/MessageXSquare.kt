/*
 * Builds and caches a 20 by 20 dp duotone icon of a rounded speech bubble with a tail at its lower
 * left and an X inside it. The extension getter checks the private nullable field at the end of
 * the file. On the first read it builds the ImageVector and stores it there, and later reads
 * return the stored value. The image has two layers: a pale fill of the bubble, then a
 * full-opacity stroked pass with the X and the bubble outline drawn over it.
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
 * An extension property on RenlelorIcons.Duotone, so callers reach it as
 * RenlelorIcons.Duotone.MessageXSquare while the instance itself lives in the file-private field.
 */
public val RenlelorIcons.Duotone.MessageXSquare: ImageVector
    get() {
        // Nothing in this file resets the field, so the build below runs only while a read still
        // finds it null.
        if (_MessageXSquare != null) {
            return _MessageXSquare!!
        }
        // Viewport and default size are both 20, so at default size one path unit is one dp; other
        // sizes scale every coordinate by the same factor.
        _MessageXSquare = ImageVector.Builder(
            name = "Duotone.MessageXSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Background layer: opaque black at fillAlpha 0.12 gives the pale duotone tint, and
            // with stroke null only the fill is painted.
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
                // Traces the bubble clockwise from the left edge. Its corners have radius 4, each
                // built from three short cubics, and its straight edges span x 2.5 to 17.5 and y
                // 2.5 to 15.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(11.0f)
                curveTo(17.5f, 12.4f, 17.5f, 13.1f, 17.228f, 13.635f)
                curveTo(16.988f, 14.105f, 16.605f, 14.488f, 16.135f, 14.727f)
                curveTo(15.6f, 15.0f, 14.9f, 15.0f, 13.5f, 15.0f)
                // The bottom edge stops at x 11.403, where the tail begins. The tail curves
                // down-left to (8.904, 15.877), runs straight to (6.916, 17.467), rounds its tip
                // at (6.25, 17.883) and rises back to the edge at x 5.833.
                horizontalLineTo(11.403f)
                curveTo(10.883f, 15.0f, 10.623f, 15.0f, 10.374f, 15.051f)
                curveTo(10.154f, 15.096f, 9.94f, 15.171f, 9.74f, 15.274f)
                curveTo(9.513f, 15.389f, 9.31f, 15.552f, 8.904f, 15.877f)
                lineTo(6.916f, 17.467f)
                curveTo(6.57f, 17.744f, 6.396f, 17.883f, 6.25f, 17.883f)
                curveTo(6.124f, 17.883f, 6.004f, 17.826f, 5.924f, 17.726f)
                curveTo(5.833f, 17.612f, 5.833f, 17.39f, 5.833f, 16.946f)
                verticalLineTo(15.0f)
                // The bottom-left corner runs from (5.833, 15) to (2.5, 11.667), a radius of about
                // 3.33 rather than 4, so the left edge ends at y 11.667 while the right edge ends
                // at y 11.
                curveTo(5.058f, 15.0f, 4.671f, 15.0f, 4.353f, 14.915f)
                curveTo(3.49f, 14.684f, 2.816f, 14.01f, 2.585f, 13.147f)
                curveTo(2.5f, 12.829f, 2.5f, 12.442f, 2.5f, 11.667f)
                verticalLineTo(6.5f)
                close()
            }
            // Foreground layer: strokes 1.3 units wide with round caps and joins at full opacity,
            // drawn after the fill so they sit on top of it.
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
                // The two diagonals of a square 4.167 units wide, centred on (10, 8.75), form the
                // X. Each moveTo starts a separate open subpath, so the two strokes are not
                // joined.
                moveTo(7.917f, 6.667f)
                lineTo(12.083f, 10.833f)
                moveTo(12.083f, 6.667f)
                lineTo(7.917f, 10.833f)
                // Redraws the fill's bubble outline from the tail's left base, running the
                // opposite way round. close() returns to (5.833, 15), so that point gets a round
                // join instead of two end caps.
                moveTo(5.833f, 15.0f)
                verticalLineTo(16.946f)
                curveTo(5.833f, 17.39f, 5.833f, 17.612f, 5.924f, 17.726f)
                curveTo(6.004f, 17.826f, 6.124f, 17.883f, 6.25f, 17.883f)
                curveTo(6.396f, 17.883f, 6.57f, 17.744f, 6.916f, 17.467f)
                lineTo(8.904f, 15.877f)
                curveTo(9.31f, 15.552f, 9.513f, 15.389f, 9.74f, 15.274f)
                curveTo(9.94f, 15.171f, 10.154f, 15.096f, 10.374f, 15.051f)
                curveTo(10.623f, 15.0f, 10.883f, 15.0f, 11.403f, 15.0f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 15.0f, 15.6f, 15.0f, 16.135f, 14.727f)
                curveTo(16.605f, 14.488f, 16.988f, 14.105f, 17.228f, 13.635f)
                curveTo(17.5f, 13.1f, 17.5f, 12.4f, 17.5f, 11.0f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(11.667f)
                curveTo(2.5f, 12.442f, 2.5f, 12.829f, 2.585f, 13.147f)
                curveTo(2.816f, 14.01f, 3.49f, 14.684f, 4.353f, 14.915f)
                curveTo(4.671f, 15.0f, 5.058f, 15.0f, 5.833f, 15.0f)
                close()
            }
        }.build()
        return _MessageXSquare!!
    }

/**
 * File-private cache behind the getter. Null means the icon has not been built yet.
 */
private var _MessageXSquare: ImageVector? = null
