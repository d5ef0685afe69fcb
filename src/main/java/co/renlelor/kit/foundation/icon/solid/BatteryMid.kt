/*
 * Provides the medium-battery glyph, built on first read and then served from a private cache
 * variable. The vector is 20 by 20 units: one even-odd path holds the rounded body with two bars
 * cut out of it, and a second path adds the solid terminal nub on the right. Only this getter
 * assigns the cache, so once it is set the builder does not run again.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BatteryMid: ImageVector
    get() {
        // On a cache hit the stored value is returned directly. The non-null assertion is needed
        // because Kotlin refuses a smart cast on a mutable top-level property.
        if (_batteryMid != null) return _batteryMid!!
        _batteryMid = ImageVector.Builder(
            name = "Solid.BatteryMid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Both bars are traced counterclockwise inside a clockwise body, but the holes come
            // from the even-odd rule, so reversing a bar's direction would not fill it in.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The body outline has straight top and bottom edges ending at x 11.868 and 5.632,
                // joined by cubic corner curves. It spans 0.833 to 16.667 across and 4.167 to
                // 15.833 down.
                moveTo(5.632f, 4.167f)
                horizontalLineTo(11.868f)
                curveTo(12.538f, 4.167f, 13.092f, 4.167f, 13.543f, 4.204f)
                curveTo(14.012f, 4.242f, 14.442f, 4.324f, 14.847f, 4.53f)
                curveTo(15.474f, 4.85f, 15.984f, 5.36f, 16.303f, 5.987f)
                curveTo(16.509f, 6.391f, 16.591f, 6.822f, 16.63f, 7.29f)
                curveTo(16.667f, 7.741f, 16.667f, 8.295f, 16.667f, 8.966f)
                verticalLineTo(11.035f)
                curveTo(16.667f, 11.705f, 16.667f, 12.259f, 16.63f, 12.71f)
                curveTo(16.591f, 13.178f, 16.509f, 13.609f, 16.303f, 14.013f)
                curveTo(15.984f, 14.641f, 15.474f, 15.151f, 14.847f, 15.47f)
                curveTo(14.442f, 15.676f, 14.012f, 15.758f, 13.543f, 15.797f)
                curveTo(13.092f, 15.833f, 12.538f, 15.833f, 11.868f, 15.833f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 15.833f, 4.408f, 15.833f, 3.957f, 15.797f)
                curveTo(3.488f, 15.758f, 3.058f, 15.676f, 2.653f, 15.47f)
                curveTo(2.026f, 15.151f, 1.516f, 14.641f, 1.197f, 14.013f)
                curveTo(0.99f, 13.609f, 0.908f, 13.178f, 0.87f, 12.71f)
                curveTo(0.833f, 12.259f, 0.833f, 11.705f, 0.833f, 11.035f)
                verticalLineTo(8.966f)
                curveTo(0.833f, 8.295f, 0.833f, 7.741f, 0.87f, 7.29f)
                curveTo(0.908f, 6.822f, 0.99f, 6.391f, 1.197f, 5.987f)
                curveTo(1.516f, 5.36f, 2.026f, 4.85f, 2.653f, 4.53f)
                curveTo(3.058f, 4.324f, 3.488f, 4.242f, 3.957f, 4.204f)
                curveTo(4.408f, 4.167f, 4.961f, 4.167f, 5.632f, 4.167f)
                close()
                // The first bar runs from x 4.583 to 6.25, and the second starts 1.667 units
                // further right at 7.917. The two bars therefore take the left two of the three
                // positions used by the full glyph.
                moveTo(6.25f, 8.333f)
                curveTo(6.25f, 7.873f, 5.877f, 7.5f, 5.417f, 7.5f)
                curveTo(4.956f, 7.5f, 4.583f, 7.873f, 4.583f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(4.583f, 12.127f, 4.956f, 12.5f, 5.417f, 12.5f)
                curveTo(5.877f, 12.5f, 6.25f, 12.127f, 6.25f, 11.667f)
                verticalLineTo(8.333f)
                close()
                moveTo(9.583f, 8.333f)
                curveTo(9.583f, 7.873f, 9.21f, 7.5f, 8.75f, 7.5f)
                curveTo(8.29f, 7.5f, 7.917f, 7.873f, 7.917f, 8.333f)
                verticalLineTo(11.667f)
                curveTo(7.917f, 12.127f, 8.29f, 12.5f, 8.75f, 12.5f)
                curveTo(9.21f, 12.5f, 9.583f, 12.127f, 9.583f, 11.667f)
                verticalLineTo(8.333f)
                close()
            }
            // The nub path uses the default fill type. It is centred vertically on y 10, which
            // matches the body's centre: (4.167 + 15.833) / 2 = 10.
            path(fill = SolidColor(Color(0xFF000000))) {
                moveTo(18.333f, 8.333f)
                curveTo(18.794f, 8.333f, 19.167f, 8.707f, 19.167f, 9.167f)
                verticalLineTo(10.833f)
                curveTo(19.167f, 11.294f, 18.794f, 11.667f, 18.333f, 11.667f)
                curveTo(17.873f, 11.667f, 17.5f, 11.294f, 17.5f, 10.833f)
                verticalLineTo(9.167f)
                curveTo(17.5f, 8.707f, 17.873f, 8.333f, 18.333f, 8.333f)
                close()
            }
        }.build()
        // Returns the value just stored, so the first call and all later ones give back the same
        // object.
        return _batteryMid!!
    }

private var _batteryMid: ImageVector? = null
