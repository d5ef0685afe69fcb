/*
 * Builds, once, a 20 by 20 icon of a head disc sitting inside a ring whose opening is cut off at
 * the bottom by a shoulder curve, all as solid black even-odd paths. The extension getter returns
 * the ImageVector cached in the file-private field when there is one. Otherwise it builds the
 * icon, stores it and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.UserCircle: ImageVector
    get() {
        val currentIcon = _UserCircle
        if (currentIcon != null) {
            return currentIcon
        }
        val icon = ImageVector.Builder(
            name = "Solid.UserCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Head: a circle centred at (10, 7.917) with radius 4.167, built from four
            // quarter-turn curves.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.833f, 7.917f)
                curveTo(5.833f, 5.615f, 7.699f, 3.75f, 10.0f, 3.75f)
                curveTo(12.301f, 3.75f, 14.167f, 5.615f, 14.167f, 7.917f)
                curveTo(14.167f, 10.218f, 12.301f, 12.083f, 10.0f, 12.083f)
                curveTo(7.699f, 12.083f, 5.833f, 10.218f, 5.833f, 7.917f)
                close()
            }
            // Two subpaths filled under the even-odd rule, so points inside both are left empty.
            // The outer circle of radius 9.167 about (10, 10) is filled, and the inner shape cuts
            // a hole in it. What stays filled is the ring plus the area under the shoulder curve,
            // since that area lies only inside the outer circle.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Inner subpath: the upper half of a radius 7.5 circle, then down to (15.718,
                // 14.853), in along the shoulder curve to a flat edge at y 13.333 from x 12.5 to x
                // 7.5, and back up to the start.
                moveTo(2.5f, 10.0f)
                curveTo(2.5f, 5.858f, 5.858f, 2.5f, 10.0f, 2.5f)
                curveTo(14.142f, 2.5f, 17.5f, 5.858f, 17.5f, 10.0f)
                curveTo(17.5f, 11.851f, 16.83f, 13.545f, 15.718f, 14.853f)
                curveTo(14.955f, 13.926f, 13.797f, 13.333f, 12.5f, 13.333f)
                horizontalLineTo(7.5f)
                curveTo(6.203f, 13.333f, 5.045f, 13.926f, 4.282f, 14.853f)
                curveTo(3.171f, 13.545f, 2.5f, 11.851f, 2.5f, 10.0f)
                close()
            }
        }
        .build()
        // Later reads return this same instance through the early exit above.
        _UserCircle = icon
        return icon
    }

private var _UserCircle: ImageVector? = null
