/*
 * Builds a 20 by 20 dp solid battery icon with a lightning bolt on first read and caches it, so
 * later reads return the same ImageVector. The getter returns the cached value if it is set.
 * Otherwise it runs the Builder with two black filled paths, stores the result and returns it. The
 * first path draws the body and uses the even-odd rule to cut the bolt out of it. The second path
 * draws the terminal nub on the right.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BatteryCharging01: ImageVector
    get() {
        if (_BatteryCharging01 != null) {
            // A top-level var is not smart cast by the null check, so the value is asserted with
            // `!!`.
            return _BatteryCharging01!!
        }
        // The built vector is assigned to the cache before the return below reads it, so these
        // steps must keep this order. The viewport equals the dp size, so one path unit is one dp
        // at default size.
        _BatteryCharging01 = Builder(
            name = "Solid.BatteryCharging01", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Even-odd fill makes any point inside both the body and the bolt count as crossed
            // twice, so it stays empty and the bolt shows as a hole. Both contours run the same
            // way round, so the default nonzero rule would fill the bolt in.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The body spans x 0.833 to 16.667 and y 4.167 to 15.833, centred on (8.75, 10).
                // Each corner uses two cubic curves about 4.8 units long. For example, the top
                // edge stops at x 5.632 and the curve meets the left side at y 8.966.
                moveTo(11.868f, 4.167f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 4.167f, 4.408f, 4.167f, 3.957f, 4.204f)
                curveTo(3.488f, 4.242f, 3.058f, 4.324f, 2.653f, 4.53f)
                curveTo(2.026f, 4.85f, 1.516f, 5.36f, 1.197f, 5.987f)
                curveTo(0.99f, 6.391f, 0.908f, 6.822f, 0.87f, 7.29f)
                curveTo(0.833f, 7.741f, 0.833f, 8.295f, 0.833f, 8.966f)
                verticalLineTo(11.035f)
                curveTo(0.833f, 11.705f, 0.833f, 12.259f, 0.87f, 12.71f)
                curveTo(0.908f, 13.178f, 0.99f, 13.609f, 1.197f, 14.013f)
                curveTo(1.516f, 14.641f, 2.026f, 15.151f, 2.653f, 15.47f)
                curveTo(3.058f, 15.676f, 3.488f, 15.758f, 3.957f, 15.797f)
                curveTo(4.408f, 15.833f, 4.961f, 15.833f, 5.632f, 15.833f)
                horizontalLineTo(11.868f)
                curveTo(12.538f, 15.833f, 13.092f, 15.833f, 13.543f, 15.797f)
                curveTo(14.012f, 15.758f, 14.442f, 15.676f, 14.847f, 15.47f)
                curveTo(15.474f, 15.151f, 15.984f, 14.641f, 16.303f, 14.013f)
                curveTo(16.509f, 13.609f, 16.591f, 13.178f, 16.63f, 12.71f)
                curveTo(16.667f, 12.259f, 16.667f, 11.705f, 16.667f, 11.035f)
                verticalLineTo(8.966f)
                curveTo(16.667f, 8.295f, 16.667f, 7.741f, 16.63f, 7.29f)
                curveTo(16.591f, 6.822f, 16.509f, 6.391f, 16.303f, 5.987f)
                curveTo(15.984f, 5.36f, 15.474f, 4.85f, 14.847f, 4.53f)
                curveTo(14.442f, 4.324f, 14.012f, 4.242f, 13.543f, 4.204f)
                curveTo(13.092f, 4.167f, 12.538f, 4.167f, 11.868f, 4.167f)
                close()
                // The bolt contour lies inside the body at about x 6.2 to 11.3 and y 6.7 to 13.4.
                // It runs as an upper stroke down-left to (6.355, 9.595), a step right to x 9.0
                // and a lower stroke down to (8.299, 12.095), then returns up the other side via x
                // 8.5. The curves round its tips and bends.
                moveTo(9.201f, 7.905f)
                curveTo(9.424f, 7.502f, 9.279f, 6.995f, 8.877f, 6.772f)
                curveTo(8.475f, 6.548f, 7.967f, 6.693f, 7.744f, 7.095f)
                lineTo(6.355f, 9.595f)
                curveTo(6.211f, 9.853f, 6.215f, 10.168f, 6.365f, 10.423f)
                curveTo(6.515f, 10.677f, 6.788f, 10.833f, 7.083f, 10.833f)
                horizontalLineTo(9.0f)
                lineTo(8.299f, 12.095f)
                curveTo(8.076f, 12.498f, 8.221f, 13.005f, 8.623f, 13.229f)
                curveTo(9.025f, 13.452f, 9.533f, 13.307f, 9.756f, 12.905f)
                lineTo(11.145f, 10.405f)
                curveTo(11.288f, 10.147f, 11.285f, 9.832f, 11.135f, 9.577f)
                curveTo(10.985f, 9.323f, 10.712f, 9.167f, 10.417f, 9.167f)
                horizontalLineTo(8.5f)
                lineTo(9.201f, 7.905f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The terminal nub spans x 17.5 to 19.167 and y 8.333 to 11.667, with rounded ends
                // of radius about 0.833. It is a lone contour, so the default fill rule is enough.
                moveTo(19.167f, 9.167f)
                curveTo(19.167f, 8.707f, 18.794f, 8.333f, 18.333f, 8.333f)
                curveTo(17.873f, 8.333f, 17.5f, 8.707f, 17.5f, 9.167f)
                verticalLineTo(10.833f)
                curveTo(17.5f, 11.294f, 17.873f, 11.667f, 18.333f, 11.667f)
                curveTo(18.794f, 11.667f, 19.167f, 11.294f, 19.167f, 10.833f)
                verticalLineTo(9.167f)
                close()
            }
        }
            .build()
        return _BatteryCharging01!!
    }

/**
 * Holds the built icon. It is null until the first read of the property and is never reset in this
 * file.
 */
private var _BatteryCharging01: ImageVector? = null
