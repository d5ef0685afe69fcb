/*
 * Builds a black, solid lightbulb icon with a separate base bar as a Compose ImageVector on first
 * read and keeps it in a file-private variable for later reads. The builder fills two shapes in a
 * 20 by 20 viewport: a rounded bar at the bottom and the bulb's glass with its neck. A 0.833 gap
 * is left between them.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; after that the getter returns this instance instead of building
 * again.
 */
private var cachedLightbulb03: ImageVector? = null

val RenlelorIcons.Solid.Lightbulb03: ImageVector
    get() {
        val cached = cachedLightbulb03
        if (cached != null) return cached

        val vector = ImageVector.Builder(
            name = "Solid.Lightbulb03",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // ネジ部分
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Capsule from x 7.083 to 12.917 and y 17.5 to 19.167. Its ends are half circles
                // of radius 0.833, centred on x = 10.
                moveTo(7.083f, 18.333f)
                curveTo(7.083f, 17.873f, 7.456f, 17.5f, 7.917f, 17.5f)
                horizontalLineTo(12.083f)
                curveTo(12.543f, 17.5f, 12.917f, 17.873f, 12.917f, 18.333f)
                curveTo(12.917f, 18.794f, 12.543f, 19.167f, 12.083f, 19.167f)
                horizontalLineTo(7.917f)
                curveTo(7.456f, 19.167f, 7.083f, 18.794f, 7.083f, 18.333f)
                close()
            }
            // 電球のガラス部分
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Round top centred at (10, 7.5) with radius 6.667. Control points sit 6.667 ×
                // 0.5523 ≈ 3.682 from each end point, which gives 6.318 = 10 − 3.682.
                moveTo(3.333f, 7.5f)
                curveTo(3.333f, 3.818f, 6.318f, 0.833f, 10f, 0.833f)
                curveTo(13.682f, 0.833f, 16.667f, 3.818f, 16.667f, 7.5f)
                curveTo(16.667f, 9.969f, 15.325f, 12.123f, 13.333f, 13.274f)
                // The neck is 6.667 wide (x 6.667 to 13.333). Its bottom corners are rounded and
                // end at y 16.667, which leaves 0.833 above the base bar at 17.5.
                verticalLineTo(13.36f)
                curveTo(13.333f, 13.726f, 13.333f, 14.041f, 13.316f, 14.302f)
                curveTo(13.297f, 14.577f, 13.255f, 14.852f, 13.143f, 15.123f)
                curveTo(12.889f, 15.736f, 12.403f, 16.223f, 11.79f, 16.476f)
                curveTo(11.518f, 16.589f, 11.243f, 16.63f, 10.969f, 16.649f)
                curveTo(10.708f, 16.667f, 10.392f, 16.667f, 10.027f, 16.667f)
                horizontalLineTo(9.973f)
                curveTo(9.608f, 16.667f, 9.292f, 16.667f, 9.031f, 16.649f)
                curveTo(8.756f, 16.63f, 8.481f, 16.589f, 8.21f, 16.476f)
                curveTo(7.597f, 16.223f, 7.111f, 15.736f, 6.857f, 15.123f)
                curveTo(6.744f, 14.852f, 6.703f, 14.577f, 6.684f, 14.302f)
                curveTo(6.667f, 14.041f, 6.667f, 13.725f, 6.667f, 13.36f)
                lineTo(6.667f, 13.274f)
                curveTo(4.675f, 12.123f, 3.333f, 9.969f, 3.333f, 7.5f)
                close()
            }
        }.build()

        cachedLightbulb03 = vector
        return vector
    }
