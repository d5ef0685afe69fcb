/*
 * Builds and caches a stroke-only vector icon: two short horizontal strokes inside a rounded
 * rectangle with a tail at its lower left. The outline uses the same points as the MessageSquare02
 * getter's path, traced in the opposite order from a start at the tail; with no fill, the order
 * does not change what is drawn. The getter returns the stored ImageVector when set, otherwise it
 * builds, stores and returns it.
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
private var _messageTextSquare02: ImageVector? = null

/**
 * Line / MessageTextSquare02
 */
public val RenlelorIcons.Line.MessageTextSquare02: ImageVector
    get() {
        val current = _messageTextSquare02
        if (current != null) return current
        return ImageVector.Builder(
            name           = "Line.MessageTextSquare02",
            defaultWidth   = 20.dp,
            defaultHeight  = 20.dp,
            viewportWidth  = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The text strokes start at x=5.833, the same x as the tail's vertical side,
                    // and end at x=10.0 and x=12.5.
                    moveTo(5.833f, 7.083f)
                    horizontalLineTo(10.0f)
                    moveTo(5.833f, 10.0f)
                    horizontalLineTo(12.5f)
                    // The outline begins where the tail's left side meets y=15, then drops 1.946
                    // units to y=16.946 before rounding the tail tip.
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
                    // The left edge stops at y=11.667, so the 3.333-unit lower-left corner lands
                    // back on x=5.833,y=15, the subpath start, which close() then joins.
                    verticalLineTo(11.667f)
                    curveTo(2.5f, 12.442f, 2.5f, 12.829f, 2.585f, 13.147f)
                    curveTo(2.816f, 14.01f, 3.49f, 14.684f, 4.353f, 14.915f)
                    curveTo(4.671f, 15.0f, 5.058f, 15.0f, 5.833f, 15.0f)
                    close()
                }.nodes,
                fill           = null,
                stroke         = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap  = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { _messageTextSquare02 = it }
    }
