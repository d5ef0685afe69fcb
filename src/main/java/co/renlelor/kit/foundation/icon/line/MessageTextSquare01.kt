/*
 * Builds and caches a stroke-only vector icon: two short horizontal strokes inside a rounded
 * rectangle whose left side extends into a tail below the box. The getter returns the stored
 * ImageVector when set. Otherwise it builds one path with two open strokes and one closed outline,
 * then stores the result and returns it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon; null until the first read.
 */
private var _messageTextSquare01: ImageVector? = null

/**
 * Line / MessageTextSquare01
 */
public val RenlelorIcons.Line.MessageTextSquare01: ImageVector
    get() {
        val current = _messageTextSquare01
        if (current != null) return current
        return ImageVector.Builder(
            name           = "Line.MessageTextSquare01",
            defaultWidth   = 20.dp,
            defaultHeight  = 20.dp,
            viewportWidth  = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Both text strokes start at x=5.833 and end at x=10.0 and x=12.5; as open
                    // subpaths they get round caps.
                    moveTo(5.833f, 7.083f)
                    horizontalLineTo(10.0f)
                    moveTo(5.833f, 10.0f)
                    horizontalLineTo(12.5f)
                    // The outline starts on the bottom edge at x=8.07,y=15, where the tail's upper
                    // curve ends. It runs right along the bottom, up the right side, across the
                    // top and down the left side.
                    moveTo(8.07f, 15.0f)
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
                    // The left edge runs past the box bottom at y=15 to y=16.946, so the tail
                    // grows out of the left side rather than the bottom edge.
                    verticalLineTo(16.946f)
                    curveTo(2.5f, 17.39f, 2.5f, 17.612f, 2.591f, 17.726f)
                    curveTo(2.67f, 17.826f, 2.79f, 17.883f, 2.917f, 17.883f)
                    curveTo(3.063f, 17.883f, 3.236f, 17.744f, 3.583f, 17.467f)
                    // The tail's diagonal climbs from the tip to x=5.571,y=15.877, and the last
                    // curve lands exactly on the start point x=8.07,y=15 before close().
                    lineTo(5.571f, 15.877f)
                    curveTo(5.977f, 15.552f, 6.18f, 15.389f, 6.406f, 15.274f)
                    curveTo(6.607f, 15.171f, 6.82f, 15.096f, 7.041f, 15.051f)
                    curveTo(7.29f, 15.0f, 7.55f, 15.0f, 8.07f, 15.0f)
                    close()
                }.nodes,
                fill           = null,
                stroke         = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap  = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { _messageTextSquare01 = it }
    }
