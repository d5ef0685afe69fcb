/*
 * Builds and caches a 20 by 20 line icon: a rounded square speech bubble with a tail at its lower
 * left and a smiling face inside. On the first read the getter builds the ImageVector from one
 * stroked path and stores it in the private field, and later reads return that same instance. The
 * path draws the smile, two eye dots, the bubble outline, and then a small ring around each eye.
 * The bubble outline matches the question-mark square icon point for point.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.MessageSmileSquare: ImageVector
    get() {
        // Returning the stored instance keeps every read after the first from allocating; !! is
        // needed because the mutable top-level var cannot be smart-cast.
        if (_MessageSmileSquare != null) return _MessageSmileSquare!!
        _MessageSmileSquare = Builder(
            "Line.MessageSmileSquare",
            20.dp, 20.dp, 20f, 20f
        ).apply {
            // The stroke is a fixed opaque color at width 1.3 with round caps and joins. The round
            // caps turn the tiny segments below into dots. With round joins the miter limit of 4
            // has no effect.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            ) {
                // The smile runs from (7.083, 10.417) through (10.0, 11.667) to (12.917, 10.417).
                // It is centered on x = 10, halfway across the 20-unit viewport.
                moveTo(7.083f, 10.417f)
                curveTo(7.083f, 10.417f, 8.177f, 11.667f, 10.0f, 11.667f)
                curveTo(11.823f, 11.667f, 12.917f, 10.417f, 12.917f, 10.417f)
                // Each of these segments is about 0.008 units long. The round cap makes it an eye
                // dot about 1.3 units wide.
                moveTo(12.292f, 6.25f)
                horizontalLineTo(12.3f)
                moveTo(7.708f, 6.25f)
                horizontalLineTo(7.717f)
                // The bubble outline starts at the tail's top (5.833, 15.0) and drops to the tail
                // tip near y 17.883. It then follows a 15 by 12.5 box from 2.5 to 17.5 across and
                // 2.5 to 15 down, with corners of radius 4.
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
                // Closed ring of radius about 0.417, for example 12.708 − 12.292, around the right
                // eye point (12.292, 6.25).
                moveTo(12.708f, 6.25f)
                curveTo(12.708f, 6.48f, 12.522f, 6.667f, 12.292f, 6.667f)
                curveTo(12.061f, 6.667f, 11.875f, 6.48f, 11.875f, 6.25f)
                curveTo(11.875f, 6.02f, 12.061f, 5.833f, 12.292f, 5.833f)
                curveTo(12.522f, 5.833f, 12.708f, 6.02f, 12.708f, 6.25f)
                close()
                // The same ring for the left eye at (7.708, 6.25).
                moveTo(8.125f, 6.25f)
                curveTo(8.125f, 6.48f, 7.938f, 6.667f, 7.708f, 6.667f)
                curveTo(7.478f, 6.667f, 7.292f, 6.48f, 7.292f, 6.25f)
                curveTo(7.292f, 6.02f, 7.478f, 5.833f, 7.708f, 5.833f)
                curveTo(7.938f, 5.833f, 8.125f, 6.02f, 8.125f, 6.25f)
                close()
            }
        }.build()
        return _MessageSmileSquare!!
    }

private var _MessageSmileSquare: ImageVector? = null
