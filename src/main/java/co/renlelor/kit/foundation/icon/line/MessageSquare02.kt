/*
 * Builds a stroke-only vector icon outlining a rounded rectangle with a tail at its lower left. It
 * is built on the first read and kept in a file-private variable, so later reads return the same
 * ImageVector. The getter checks that variable first; if it is empty, the getter passes one
 * PathBuilder path to ImageVector.Builder, then stores the built result and returns it.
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
 * Null until the getter first runs; only the getter writes it.
 */
private var _messageSquare02: ImageVector? = null

/**
 * Line / MessageSquare02
 */
public val RenlelorIcons.Line.MessageSquare02: ImageVector
    get() {
        val current = _messageSquare02
        if (current != null) return current
        // Default size and viewport are both 20, so at default size one path unit draws as one dp.
        return ImageVector.Builder(
            name           = "Line.MessageSquare02",
            defaultWidth   = 20.dp,
            defaultHeight  = 20.dp,
            viewportWidth  = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill is null, so only the 1.3-unit outline is drawn, and round caps and joins soften
            // the points where segments meet.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(2.5f, 6.5f)
                    // Each corner is one short cubic: this top-left one bends from x=2.5,y=6.5 to
                    // x=6.5,y=2.5, a 4-unit rounding.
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
                    // The bottom edge stops at x=11.403, where the tail starts sloping down to its
                    // tip at x=6.25,y=17.883.
                    horizontalLineTo(11.403f)
                    curveTo(10.883f, 15.0f, 10.623f, 15.0f, 10.374f, 15.051f)
                    curveTo(10.154f, 15.096f, 9.94f, 15.171f, 9.74f, 15.274f)
                    curveTo(9.513f, 15.389f, 9.31f, 15.552f, 8.904f, 15.877f)
                    lineTo(6.916f, 17.467f)
                    curveTo(6.57f, 17.744f, 6.396f, 17.883f, 6.25f, 17.883f)
                    curveTo(6.124f, 17.883f, 6.004f, 17.826f, 5.924f, 17.726f)
                    curveTo(5.833f, 17.612f, 5.833f, 17.39f, 5.833f, 16.946f)
                    verticalLineTo(15.0f)
                    // The lower-left corner is tighter than the rest, spanning 3.333 units from
                    // x=5.833,y=15 round to x=2.5,y=11.667.
                    curveTo(5.058f, 15.0f, 4.671f, 15.0f, 4.353f, 14.915f)
                    curveTo(3.49f, 14.684f, 2.816f, 14.01f, 2.585f, 13.147f)
                    curveTo(2.5f, 12.829f, 2.5f, 12.442f, 2.5f, 11.667f)
                    verticalLineTo(6.5f)
                    // The previous line already returns to the start point, and close() makes that
                    // meeting a round join instead of two caps.
                    close()
                }.nodes,
                fill           = null,
                stroke         = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap  = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { _messageSquare02 = it }
    }
