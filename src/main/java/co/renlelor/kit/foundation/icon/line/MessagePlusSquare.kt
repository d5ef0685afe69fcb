/*
 * Lazily builds, caches and returns a 20×20 stroked vector icon on RenlelorIcons.Line. The getter
 * returns the private field when it is set. On the first read it builds a single unfilled path and
 * stores it. The path draws a plus as two open strokes, then one closed rounded rectangle with a
 * tail hanging below its lower-left part. The plus is centred inside the rectangle.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.MessagePlusSquare: ImageVector
    get() {
        // The builder runs only when the cache is empty; otherwise the stored vector is returned
        // unchanged.
        if (_MessagePlusSquare != null) return _MessagePlusSquare!!

        val iconColor = Color(0xFF667085)

        _MessagePlusSquare = ImageVector.Builder(
            name = "Line.MessagePlusSquare",
            defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Only the stroke is drawn, since fill is null. One viewport unit equals 1.dp at the
            // default 20.dp size, so the line is 1.3.dp wide there.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(iconColor),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The plus is centred at (10, 8.75), the middle of the box spanning x 2.5–17.5 and
                // y 2.5–15. Each arm is 5 units long.
                moveTo(10.0f, 11.25f)
                verticalLineTo(6.25f)
                moveTo(7.5f, 8.75f)
                horizontalLineTo(12.5f)
                // The outline starts at the tail's left edge on the bottom side. It drops to y
                // 16.946, turns, and comes back up to the edge at (8.904, 15.877).
                moveTo(5.833f, 15.0f)
                verticalLineTo(16.946f)
                curveTo(5.833f, 17.39f, 5.833f, 17.612f, 5.924f, 17.726f)
                curveTo(6.004f, 17.826f, 6.124f, 17.883f, 6.25f, 17.883f)
                curveTo(6.396f, 17.883f, 6.57f, 17.744f, 6.916f, 17.467f)
                lineTo(8.904f, 15.877f)
                curveTo(9.31f, 15.552f, 9.513f, 15.389f, 9.74f, 15.274f)
                curveTo(9.94f, 15.171f, 10.154f, 15.096f, 10.374f, 15.051f)
                curveTo(10.623f, 15.0f, 10.883f, 15.0f, 11.403f, 15.0f)
                // The remaining corners each span 4 units per axis, for example 13.5 → 17.5 across
                // and 15 → 11 down at the bottom right.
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
                // The bottom-left corner spans only 3.333 units (x 2.5 → 5.833, y 11.667 → 15) and
                // uses two curves, ending where the tail begins.
                verticalLineTo(11.667f)
                curveTo(2.5f, 12.442f, 2.5f, 12.829f, 2.585f, 13.147f)
                curveTo(2.816f, 14.01f, 3.49f, 14.684f, 4.353f, 14.915f)
                curveTo(4.671f, 15.0f, 5.058f, 15.0f, 5.833f, 15.0f)
                // The last curve ends at (5.833, 15), the start point, so close() only joins the
                // ends.
                close()
            }

        }.build()

        // This is non-null here because it was assigned just above.
        return _MessagePlusSquare!!
    }

/**
 * This is the cache field for the getter; the suppression covers the leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _MessagePlusSquare: ImageVector? = null
