/*
 * Builds a 20 by 20 line icon on first read and keeps it in a file-private field, so later reads
 * return that same ImageVector. One stroked, unfilled path holds the drawing: an open roof line, a
 * closed body outline with rounded corners and a notched lower edge, and two short horizontal
 * strokes, all mirrored about x = 10.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Car01: ImageVector
    get() {
        // The first read finds null, then builds and stores the vector. The `!!` holds because
        // only this getter writes the field, and it writes a non-null value.
        if (_Car01 != null) return _Car01!!
        // Viewport and default size are both 20, so one unit is one dp at default size. Drawn at
        // 40 dp, everything scales by 2, and the 1.3 stroke becomes 2.6 dp.
        _Car01 = ImageVector.Builder(
            name = "Line.Car01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Match any edit on the other side with x' = 20 - x: this stroke from 4.167 to
                // 6.667 pairs with the one from 13.333 to 15.833 below.
                moveTo(4.167f, 10.833f)
                horizontalLineTo(6.667f)
                moveTo(1.667f, 7.5f)
                lineTo(3.333f, 8.333f)
                lineTo(4.392f, 5.157f)
                curveTo(4.611f, 4.501f, 4.72f, 4.173f, 4.923f, 3.931f)
                curveTo(5.102f, 3.717f, 5.332f, 3.551f, 5.591f, 3.449f)
                curveTo(5.885f, 3.333f, 6.231f, 3.333f, 6.922f, 3.333f)
                horizontalLineTo(13.078f)
                curveTo(13.769f, 3.333f, 14.115f, 3.333f, 14.409f, 3.449f)
                curveTo(14.668f, 3.551f, 14.898f, 3.717f, 15.077f, 3.931f)
                curveTo(15.28f, 4.173f, 15.389f, 4.501f, 15.608f, 5.157f)
                lineTo(16.667f, 8.333f)
                lineTo(18.333f, 7.5f)
                moveTo(13.333f, 10.833f)
                horizontalLineTo(15.833f)
                // Each run of curves turns a corner; the top right one sweeps 4 units across and 4
                // down, from (14.333, 8.333) to (18.333, 12.333).
                moveTo(5.667f, 8.333f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 8.333f, 16.434f, 8.333f, 16.968f, 8.606f)
                curveTo(17.439f, 8.846f, 17.821f, 9.228f, 18.061f, 9.699f)
                curveTo(18.333f, 10.233f, 18.333f, 10.933f, 18.333f, 12.333f)
                verticalLineTo(14.583f)
                curveTo(18.333f, 14.971f, 18.333f, 15.164f, 18.301f, 15.325f)
                curveTo(18.17f, 15.986f, 17.653f, 16.503f, 16.992f, 16.635f)
                curveTo(16.831f, 16.667f, 16.637f, 16.667f, 16.25f, 16.667f)
                horizontalLineTo(15.833f)
                curveTo(14.913f, 16.667f, 14.167f, 15.921f, 14.167f, 15f)
                curveTo(14.167f, 14.77f, 13.98f, 14.583f, 13.75f, 14.583f)
                horizontalLineTo(6.25f)
                curveTo(6.02f, 14.583f, 5.833f, 14.77f, 5.833f, 15f)
                curveTo(5.833f, 15.921f, 5.087f, 16.667f, 4.167f, 16.667f)
                horizontalLineTo(3.75f)
                curveTo(3.363f, 16.667f, 3.169f, 16.667f, 3.008f, 16.635f)
                curveTo(2.347f, 16.503f, 1.83f, 15.986f, 1.699f, 15.325f)
                curveTo(1.667f, 15.164f, 1.667f, 14.971f, 1.667f, 14.583f)
                verticalLineTo(12.333f)
                curveTo(1.667f, 10.933f, 1.667f, 10.233f, 1.939f, 9.699f)
                curveTo(2.179f, 9.228f, 2.561f, 8.846f, 3.032f, 8.606f)
                curveTo(3.566f, 8.333f, 4.267f, 8.333f, 5.667f, 8.333f)
                close()
            }
        }.build()
        return _Car01!!
    }

private var _Car01: ImageVector? = null
