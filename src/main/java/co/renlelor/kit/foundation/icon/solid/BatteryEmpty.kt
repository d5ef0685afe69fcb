/*
 * Builds a 20 by 20 dp solid icon of an empty battery on first read and caches it in a
 * file-private var. The icon is a filled rounded body plus a terminal nub, both opaque black. The
 * getter returns the cached ImageVector when set; otherwise it runs the Builder, stores the result
 * and returns it. Both paths use the same coordinates as BatteryCharging01, but the bolt contour
 * is left out.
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

public val RenlelorIcons.Solid.BatteryEmpty: ImageVector
    get() {
        if (_BatteryEmpty != null) {
            // A top-level var is not smart cast after the null check, hence the `!!`.
            return _BatteryEmpty!!
        }
        // Assigning the built vector before returning it means the Builder runs only on the first
        // read.
        _BatteryEmpty = Builder(
            name = "Solid.BatteryEmpty", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // This path has a single closed contour, so EvenOdd fills the same area the default
            // rule would. Adding an inner contour to this path would cut it out as a hole.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The body spans x 0.833 to 16.667 and y 4.167 to 15.833. Each corner uses two
                // cubic curves about 4.8 units long, from x 5.632 on the top edge to y 8.966 on
                // the side.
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
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The terminal nub spans x 17.5 to 19.167 and y 8.333 to 11.667, with rounded ends
                // of radius about 0.833. It lies 0.833 units right of the body.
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
        return _BatteryEmpty!!
    }

/**
 * Holds the built icon. It is null until the first read and is never cleared in this file.
 */
private var _BatteryEmpty: ImageVector? = null
