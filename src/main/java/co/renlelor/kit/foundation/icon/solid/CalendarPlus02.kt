/*
 * Defines a 20×20 black icon as an extension property on RenlelorIcons.Solid, built lazily: the
 * getter returns a cached ImageVector, or on first read assembles two paths with
 * ImageVector.Builder, stores the result and returns it. The first path is a plus sign centred at
 * (15.833, 15). The second uses even-odd filling to draw a rounded outline with two top tabs and a
 * punched-out band, and it leaves the lower-right area open where the plus sits. Any read builds
 * or reuses the same shared instance, so callers need no particular call order.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon after the first getter call and is null until then. Only this getter writes
 * it, so later reads get this same instance instead of rebuilding the paths.
 */
private var _CalendarPlus02: ImageVector? = null

public val RenlelorIcons.Solid.CalendarPlus02: ImageVector
    get() {
        if (_CalendarPlus02 != null) {
            return _CalendarPlus02!!
        }
        // The viewport matches the default size, so one path unit is 1 dp at 20 dp. At 40 dp, the
        // plus centre (15.833, 15) lands at about (31.7, 30) dp.
        _CalendarPlus02 = ImageVector.Builder(
            name = "Solid.CalendarPlus02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Stroke is null with zero width, so only the fill is drawn and the cap, join and
            // miter values have no visible effect. This contour does not cross itself, so the
            // default fill rule is enough.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Each arm is 1.667 units wide and ends in a half-circle cap of radius 0.833. The
                // arms reach from x 12.5 to 19.167 and from y 11.667 to 18.333.
                moveTo(16.667f, 12.5f)
                curveTo(16.667f, 12.04f, 16.294f, 11.667f, 15.833f, 11.667f)
                curveTo(15.373f, 11.667f, 15.0f, 12.04f, 15.0f, 12.5f)
                verticalLineTo(14.167f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 14.167f, 12.5f, 14.54f, 12.5f, 15.0f)
                curveTo(12.5f, 15.46f, 12.873f, 15.833f, 13.333f, 15.833f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.5f)
                curveTo(15.0f, 17.96f, 15.373f, 18.333f, 15.833f, 18.333f)
                curveTo(16.294f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                verticalLineTo(15.833f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 15.833f, 19.167f, 15.46f, 19.167f, 15.0f)
                curveTo(19.167f, 14.54f, 18.794f, 14.167f, 18.333f, 14.167f)
                horizontalLineTo(16.667f)
                verticalLineTo(12.5f)
                close()
            }

            // The second subpath lies inside the first, so under even-odd its area is crossed
            // twice and left unpainted, which turns it into a hole rather than a filled layer.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the top of the right tab (x 12.5 to 14.167, up to y 0.833), then runs
                // along the top edge and down the right side.
                moveTo(13.333f, 0.833f)
                curveTo(13.793f, 0.833f, 14.167f, 1.207f, 14.167f, 1.667f)
                verticalLineTo(2.502f)
                curveTo(14.563f, 2.504f, 14.909f, 2.512f, 15.21f, 2.537f)
                curveTo(15.678f, 2.575f, 16.109f, 2.657f, 16.513f, 2.863f)
                curveTo(17.14f, 3.183f, 17.65f, 3.693f, 17.97f, 4.32f)
                curveTo(18.176f, 4.725f, 18.258f, 5.155f, 18.296f, 5.624f)
                curveTo(18.333f, 6.075f, 18.333f, 6.628f, 18.333f, 7.299f)
                verticalLineTo(11.038f)
                curveTo(18.333f, 11.155f, 18.238f, 11.25f, 18.121f, 11.25f)
                curveTo(18.045f, 11.25f, 17.976f, 11.209f, 17.935f, 11.146f)
                // The right edge stops at y 11.25, and the outline then curves around the plus.
                // The arcs through (15.833, 10) and (10.833, 15) have radius 2.5 about the plus's
                // arm ends, and the caps have radius 0.833, which leaves a 1.667-unit unpainted
                // gap.
                curveTo(17.49f, 10.457f, 16.715f, 10.0f, 15.833f, 10.0f)
                curveTo(14.453f, 10.0f, 13.333f, 11.12f, 13.333f, 12.5f)
                curveTo(11.953f, 12.5f, 10.833f, 13.62f, 10.833f, 15.0f)
                curveTo(10.833f, 16.381f, 11.953f, 17.5f, 13.333f, 17.5f)
                curveTo(13.333f, 17.615f, 13.341f, 17.728f, 13.356f, 17.838f)
                curveTo(13.443f, 18.482f, 13.486f, 18.804f, 13.446f, 18.905f)
                curveTo(13.399f, 19.026f, 13.377f, 19.052f, 13.263f, 19.115f)
                curveTo(13.168f, 19.169f, 12.94f, 19.169f, 12.485f, 19.169f)
                curveTo(10.478f, 19.171f, 8.472f, 19.167f, 6.466f, 19.167f)
                curveTo(5.795f, 19.167f, 5.241f, 19.167f, 4.79f, 19.13f)
                curveTo(4.322f, 19.092f, 3.891f, 19.01f, 3.487f, 18.803f)
                curveTo(2.859f, 18.484f, 2.35f, 17.974f, 2.03f, 17.347f)
                curveTo(1.824f, 16.942f, 1.742f, 16.512f, 1.703f, 16.043f)
                curveTo(1.667f, 15.592f, 1.667f, 15.039f, 1.667f, 14.368f)
                verticalLineTo(7.299f)
                curveTo(1.667f, 6.628f, 1.667f, 6.075f, 1.703f, 5.624f)
                curveTo(1.742f, 5.155f, 1.824f, 4.725f, 2.03f, 4.32f)
                curveTo(2.35f, 3.693f, 2.859f, 3.183f, 3.487f, 2.863f)
                curveTo(3.891f, 2.657f, 4.322f, 2.575f, 4.79f, 2.537f)
                curveTo(5.091f, 2.512f, 5.437f, 2.504f, 5.833f, 2.502f)
                verticalLineTo(1.667f)
                curveTo(5.833f, 1.207f, 6.206f, 0.833f, 6.667f, 0.833f)
                curveTo(7.127f, 0.833f, 7.5f, 1.207f, 7.5f, 1.667f)
                verticalLineTo(2.5f)
                horizontalLineTo(12.5f)
                verticalLineTo(1.667f)
                curveTo(12.5f, 1.207f, 12.873f, 0.833f, 13.333f, 0.833f)
                close()
                // This is the hole: a band from about y 4.17 to 7.5 across x 3.333 to 16.667. Its
                // edge dips around both tabs, so the tab ends down to y 5.833 stay filled.
                moveTo(5.833f, 4.168f)
                verticalLineTo(5.0f)
                curveTo(5.833f, 5.46f, 6.206f, 5.833f, 6.667f, 5.833f)
                curveTo(7.127f, 5.833f, 7.5f, 5.46f, 7.5f, 5.0f)
                verticalLineTo(4.167f)
                horizontalLineTo(12.5f)
                verticalLineTo(5.0f)
                curveTo(12.5f, 5.46f, 12.873f, 5.833f, 13.333f, 5.833f)
                curveTo(13.793f, 5.833f, 14.167f, 5.46f, 14.167f, 5.0f)
                verticalLineTo(4.168f)
                curveTo(14.538f, 4.171f, 14.829f, 4.178f, 15.074f, 4.198f)
                curveTo(15.439f, 4.228f, 15.626f, 4.282f, 15.757f, 4.348f)
                curveTo(16.07f, 4.508f, 16.325f, 4.763f, 16.485f, 5.077f)
                curveTo(16.551f, 5.207f, 16.605f, 5.394f, 16.635f, 5.759f)
                curveTo(16.666f, 6.134f, 16.667f, 6.62f, 16.667f, 7.333f)
                verticalLineTo(7.5f)
                horizontalLineTo(3.333f)
                verticalLineTo(7.333f)
                curveTo(3.333f, 6.62f, 3.334f, 6.134f, 3.365f, 5.759f)
                curveTo(3.394f, 5.394f, 3.449f, 5.207f, 3.515f, 5.077f)
                curveTo(3.675f, 4.763f, 3.93f, 4.508f, 4.243f, 4.348f)
                curveTo(4.374f, 4.282f, 4.56f, 4.228f, 4.926f, 4.198f)
                curveTo(5.17f, 4.178f, 5.462f, 4.171f, 5.833f, 4.168f)
                close()
            }
        }.build()

        // The value is non-null here because it was assigned just above.
        return _CalendarPlus02!!
    }
