/*
 * Builds a 20 by 20 dp vector icon on the first read of the GridDotsOuter property, keeps it in a
 * private file-level variable, and returns that same ImageVector on every later read. The drawing
 * is six opaque black paths: five small dots in a plus shape around the centre (10, 10), then a
 * rounded-square frame. The frame is two subpaths filled with the even-odd rule, so the inner
 * square becomes a hole and only a band about 1.667 units wide is painted; the dots sit inside
 * that hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.GridDotsOuter: ImageVector
    get() {
        // After its declaration the cache is only ever assigned a non-null built vector, so once
        // this check passes the !! cannot fail.
        if (_GridDotsOuter != null) return _GridDotsOuter!!
        // The viewport equals the default size, so one path unit is one dp at the default 20 dp;
        // drawn at 40 dp, each unit becomes 2 dp.
        _GridDotsOuter = Builder(name = "Solid.GridDotsOuter", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Left dot, centred on (6.25, 10). Stroke is null, so the width, cap, join and miter
            // values on every path here have no visible effect and only the fill is drawn. Each
            // dot is a single closed subpath, so its fill rule does not change its shape.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Trace: start at the left edge x = 5.417, curve up to the top (6.25, 9.167), step
                // 0.008 flat to 6.258, curve to the right edge x = 7.092, then return the same way
                // along the bottom. The result is a circle of radius about 0.833, stretched 0.008
                // wide; the other four dots repeat this shape at their own centres.
                moveTo(5.417f, 10.0f)
                curveTo(5.417f, 9.54f, 5.79f, 9.167f, 6.25f, 9.167f)
                horizontalLineTo(6.258f)
                curveTo(6.719f, 9.167f, 7.092f, 9.54f, 7.092f, 10.0f)
                curveTo(7.092f, 10.46f, 6.719f, 10.833f, 6.258f, 10.833f)
                horizontalLineTo(6.25f)
                curveTo(5.79f, 10.833f, 5.417f, 10.46f, 5.417f, 10.0f)
                close()
            }
            // Right dot at (13.75, 10); its right edge, 14.592, stays inside the frame's hole,
            // which ends at x = 16.667.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(12.917f, 10.0f)
                curveTo(12.917f, 9.54f, 13.29f, 9.167f, 13.75f, 9.167f)
                horizontalLineTo(13.758f)
                curveTo(14.219f, 9.167f, 14.592f, 9.54f, 14.592f, 10.0f)
                curveTo(14.592f, 10.46f, 14.219f, 10.833f, 13.758f, 10.833f)
                horizontalLineTo(13.75f)
                curveTo(13.29f, 10.833f, 12.917f, 10.46f, 12.917f, 10.0f)
                close()
            }
            // Centre dot at (10, 10). The next two paths put dots 3.75 units below and above it,
            // the same offset the left and right dots have sideways.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.167f, 10.0f)
                curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10.0f, 9.167f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 9.167f, 10.842f, 9.54f, 10.842f, 10.0f)
                curveTo(10.842f, 10.46f, 10.469f, 10.833f, 10.008f, 10.833f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.167f, 13.75f)
                curveTo(9.167f, 13.29f, 9.54f, 12.917f, 10.0f, 12.917f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 12.917f, 10.842f, 13.29f, 10.842f, 13.75f)
                curveTo(10.842f, 14.21f, 10.469f, 14.583f, 10.008f, 14.583f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 14.583f, 9.167f, 14.21f, 9.167f, 13.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.167f, 6.25f)
                curveTo(9.167f, 5.79f, 9.54f, 5.417f, 10.0f, 5.417f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 5.417f, 10.842f, 5.79f, 10.842f, 6.25f)
                curveTo(10.842f, 6.71f, 10.469f, 7.083f, 10.008f, 7.083f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 7.083f, 9.167f, 6.71f, 9.167f, 6.25f)
                close()
            }
            // The frame is drawn last, as one path: an outer rounded square spanning 1.667 to
            // 18.333 on both axes, and an inner one spanning 3.333 to 16.667. Under EvenOdd,
            // points enclosed by both contours stay unfilled. The dots are separate paths, so this
            // rule does not cut them out.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The outer contour starts on the top edge and runs clockwise. Each corner is two
                // cubic curves covering 1.667 to about 6.466 on each axis, roughly 4.8 units.
                moveTo(6.466f, 1.667f)
                lineTo(13.534f, 1.667f)
                curveTo(14.205f, 1.667f, 14.759f, 1.667f, 15.21f, 1.704f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                curveTo(17.14f, 2.35f, 17.65f, 2.86f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.296f, 4.79f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.466f)
                verticalLineTo(13.535f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.296f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.141f, 17.14f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.297f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.534f, 18.333f)
                lineTo(6.466f, 18.333f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.297f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.859f, 17.65f, 2.35f, 17.141f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.703f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.535f)
                lineTo(1.667f, 6.466f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.703f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.86f, 2.859f, 2.35f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.704f)
                curveTo(5.241f, 1.667f, 5.795f, 1.667f, 6.466f, 1.667f)
                close()
                // The inner contour forms the hole. Its corners cover 3.333 to 6.5, about 3.17
                // units. That is about 1.63 tighter than the outer corners, so the band stays
                // close to 1.667 wide around each bend.
                moveTo(4.926f, 3.365f)
                curveTo(4.561f, 3.395f, 4.374f, 3.449f, 4.243f, 3.515f)
                curveTo(3.93f, 3.675f, 3.675f, 3.93f, 3.515f, 4.243f)
                curveTo(3.449f, 4.374f, 3.394f, 4.561f, 3.365f, 4.926f)
                curveTo(3.334f, 5.301f, 3.333f, 5.786f, 3.333f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.214f, 3.334f, 14.699f, 3.365f, 15.074f)
                curveTo(3.394f, 15.44f, 3.449f, 15.626f, 3.515f, 15.757f)
                curveTo(3.675f, 16.07f, 3.93f, 16.325f, 4.243f, 16.485f)
                curveTo(4.374f, 16.552f, 4.561f, 16.606f, 4.926f, 16.635f)
                curveTo(5.301f, 16.666f, 5.786f, 16.667f, 6.5f, 16.667f)
                lineTo(13.5f, 16.667f)
                curveTo(14.214f, 16.667f, 14.699f, 16.666f, 15.074f, 16.635f)
                curveTo(15.439f, 16.606f, 15.626f, 16.552f, 15.757f, 16.485f)
                curveTo(16.07f, 16.325f, 16.325f, 16.07f, 16.485f, 15.757f)
                curveTo(16.551f, 15.626f, 16.605f, 15.44f, 16.635f, 15.074f)
                curveTo(16.666f, 14.699f, 16.667f, 14.214f, 16.667f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(16.667f, 5.786f, 16.666f, 5.301f, 16.635f, 4.926f)
                curveTo(16.605f, 4.561f, 16.551f, 4.374f, 16.485f, 4.243f)
                curveTo(16.325f, 3.93f, 16.07f, 3.675f, 15.757f, 3.515f)
                curveTo(15.626f, 3.449f, 15.439f, 3.395f, 15.074f, 3.365f)
                curveTo(14.699f, 3.334f, 14.214f, 3.333f, 13.5f, 3.333f)
                lineTo(6.5f, 3.333f)
                curveTo(5.786f, 3.333f, 5.301f, 3.334f, 4.926f, 3.365f)
                close()
            }
        }
            .build()
        return _GridDotsOuter!!
    }

/**
 * Holds the built icon and is null until the getter first runs. It is private, so only that getter
 * reads or writes it.
 */
private var _GridDotsOuter: ImageVector? = null
