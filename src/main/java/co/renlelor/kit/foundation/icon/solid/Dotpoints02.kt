/*
 * Builds a 20 by 20 dp vector icon of three round dots stacked down the left side, each paired
 * with a horizontal rounded bar to its right, and hands out one shared instance of it. The getter
 * reads the file-private cache first and runs the builder only while the cache is null. The built
 * ImageVector is stored by also before it is returned, so later reads skip all path construction.
 * Viewport units map one to one onto dp at the default size.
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
 * Holds the built icon after the first read of the property; null means it has not been built yet,
 * and only the getter below writes it.
 */
private var dotpoints02Cache: ImageVector? = null

val RenlelorIcons.Solid.Dotpoints02: ImageVector
    get() {
        // Cache hit: returns the stored vector so the six paths are not rebuilt on every access.
        if (dotpoints02Cache != null) return dotpoints02Cache!!
        return ImageVector.Builder(
            name = "Solid.Dotpoints02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Top dot: four cubic curves trace a circle centred at (3.75, 4.167) with radius
            // 2.083. The control offset of 1.151 is about 0.552 of that radius, which keeps each
            // quarter close to a true arc.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.75f, 2.083f)
                curveTo(2.599f, 2.083f, 1.667f, 3.016f, 1.667f, 4.167f)
                curveTo(1.667f, 5.317f, 2.599f, 6.25f, 3.75f, 6.25f)
                curveTo(4.901f, 6.25f, 5.833f, 5.317f, 5.833f, 4.167f)
                curveTo(5.833f, 3.016f, 4.901f, 2.083f, 3.75f, 2.083f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Top bar: spans x 7.5 to 18.333 and y 3.333 to 5.0, so it is 1.667 tall. Its ends
                // are half-circles of radius 0.833 centred at y 4.167, on the same row as the top
                // dot.
                moveTo(8.333f, 3.333f)
                lineTo(17.5f, 3.333f)
                curveTo(17.96f, 3.333f, 18.333f, 3.707f, 18.333f, 4.167f)
                curveTo(18.333f, 4.627f, 17.96f, 5.0f, 17.5f, 5.0f)
                horizontalLineTo(8.333f)
                curveTo(7.873f, 5.0f, 7.5f, 4.627f, 7.5f, 4.167f)
                curveTo(7.5f, 3.707f, 7.873f, 3.333f, 8.333f, 3.333f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.333f, 15.0f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 15.0f, 18.333f, 15.373f, 18.333f, 15.833f)
                curveTo(18.333f, 16.294f, 17.96f, 16.667f, 17.5f, 16.667f)
                horizontalLineTo(8.333f)
                curveTo(7.873f, 16.667f, 7.5f, 16.294f, 7.5f, 15.833f)
                curveTo(7.5f, 15.373f, 7.873f, 15.0f, 8.333f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // Middle bar is traced from its right end leftwards, the reverse of the other two
                // bars. Each bar is a separate path, so the direction does not change the NonZero
                // fill.
                moveTo(17.5f, 9.167f)
                horizontalLineTo(8.333f)
                curveTo(7.873f, 9.167f, 7.5f, 9.54f, 7.5f, 10.0f)
                curveTo(7.5f, 10.46f, 7.873f, 10.833f, 8.333f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 10.833f, 18.333f, 10.46f, 18.333f, 10.0f)
                curveTo(18.333f, 9.54f, 17.96f, 9.167f, 17.5f, 9.167f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                // The bottom dot (centre y 15.833) and the middle dot below (centre y 10.0) repeat
                // the top dot's shape moved down, lining up with the bottom and middle bars.
                moveTo(3.75f, 13.75f)
                curveTo(2.599f, 13.75f, 1.667f, 14.683f, 1.667f, 15.833f)
                curveTo(1.667f, 16.984f, 2.599f, 17.917f, 3.75f, 17.917f)
                curveTo(4.901f, 17.917f, 5.833f, 16.984f, 5.833f, 15.833f)
                curveTo(5.833f, 14.683f, 4.901f, 13.75f, 3.75f, 13.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.75f, 7.917f)
                curveTo(2.599f, 7.917f, 1.667f, 8.85f, 1.667f, 10.0f)
                curveTo(1.667f, 11.151f, 2.599f, 12.083f, 3.75f, 12.083f)
                curveTo(4.901f, 12.083f, 5.833f, 11.151f, 5.833f, 10.0f)
                curveTo(5.833f, 8.85f, 4.901f, 7.917f, 3.75f, 7.917f)
                close()
            }
        }.build().also { dotpoints02Cache = it }
    }
