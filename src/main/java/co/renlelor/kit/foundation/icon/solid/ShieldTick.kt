/*
 * Supplies a solid shield-with-tick icon as an extension property on RenlelorIcons.Solid. On first
 * read the getter builds a Compose ImageVector and stores it in a file-private variable, and every
 * later read returns that same instance. The vector has a 20 by 20 viewport and one filled path
 * made of two closed subpaths: the shield outline and a tick inside it. Because the path uses
 * even-odd filling, the tick area is not painted, so the tick shows as a cutout in the solid
 * shield.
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

/**
 * Null until the getter first runs. After that it holds the built vector, and nothing else in this
 * file writes to it.
 */
private var _ShieldTick: ImageVector? = null

val RenlelorIcons.Solid.ShieldTick: ImageVector
    get() {
        // Returning the cached vector early means the path commands are built only once, not on
        // every access.
        _ShieldTick?.let { return it }
        // The viewport matches the default size, so one path unit is one dp at 20.dp. Drawing at
        // 40.dp doubles every coordinate.
        return ImageVector.Builder(
            name = "Solid.ShieldTick",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the fill is painted, because stroke is null and the stroke width is zero, so
            // the cap, join and miter settings have no visible effect. Under the even-odd rule, a
            // point inside both the shield and the tick is crossed twice and stays clear.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Shield outer
                moveTo(9.762f, 0.907f)
                curveTo(9.92f, 0.884f, 10.080f, 0.884f, 10.238f, 0.907f)
                curveTo(10.42f, 0.933f, 10.59f, 0.997f, 10.725f, 1.048f)
                lineTo(10.761f, 1.062f)
                lineTo(15.338f, 2.778f)
                curveTo(15.853f, 2.97f, 16.305f, 3.139f, 16.653f, 3.446f)
                curveTo(16.958f, 3.714f, 17.192f, 4.053f, 17.337f, 4.432f)
                curveTo(17.502f, 4.866f, 17.501f, 5.349f, 17.5f, 5.898f)
                // The sides run straight from y 5.898 down to 10.0, then curve inward to the
                // bottom point near y 19.06, which gives the shield its tapered lower half.
                lineTo(17.500f, 10.0f)
                curveTo(17.5f, 12.355f, 16.219f, 14.319f, 14.834f, 15.762f)
                curveTo(13.44f, 17.214f, 11.845f, 18.24f, 11.002f, 18.732f)
                lineTo(10.967f, 18.752f)
                curveTo(10.814f, 18.842f, 10.614f, 18.959f, 10.349f, 19.016f)
                curveTo(10.133f, 19.063f, 9.867f, 19.063f, 9.651f, 19.016f)
                curveTo(9.386f, 18.959f, 9.186f, 18.842f, 9.033f, 18.752f)
                lineTo(8.998f, 18.732f)
                curveTo(8.155f, 18.24f, 6.56f, 17.214f, 5.166f, 15.762f)
                curveTo(3.781f, 14.319f, 2.5f, 12.355f, 2.5f, 10.0f)
                lineTo(2.500f, 5.898f)
                curveTo(2.499f, 5.349f, 2.498f, 4.866f, 2.663f, 4.432f)
                curveTo(2.808f, 4.053f, 3.042f, 3.714f, 3.347f, 3.446f)
                curveTo(3.695f, 3.139f, 4.147f, 2.97f, 4.662f, 2.778f)
                lineTo(9.239f, 1.062f)
                lineTo(9.275f, 1.048f)
                curveTo(9.41f, 0.997f, 9.579f, 0.933f, 9.762f, 0.907f)
                // Closing the outline here makes the tick a separate subpath, and the even-odd
                // rule needs that to cut the tick out of the shield.
                close()
                // Checkmark
                moveTo(13.506f, 8.089f)
                // The tick starts on the lower edge of the long arm, rounds over its tip near x
                // 13.8, then runs down to the inner corner at (9.167, 10.071).
                curveTo(13.831f, 7.764f, 13.831f, 7.236f, 13.506f, 6.911f)
                curveTo(13.18f, 6.585f, 12.653f, 6.585f, 12.327f, 6.911f)
                lineTo(9.167f, 10.071f)
                lineTo(8.089f, 8.994f)
                curveTo(7.764f, 8.668f, 7.236f, 8.668f, 6.911f, 8.994f)
                curveTo(6.585f, 9.319f, 6.585f, 9.847f, 6.911f, 10.172f)
                lineTo(8.577f, 11.839f)
                curveTo(8.903f, 12.164f, 9.43f, 12.164f, 9.756f, 11.839f)
                lineTo(13.506f, 8.089f)
                // Closing back at the start point ends the tick's outline, so it is a closed hole
                // within the shield.
                close()
            }
        }.build().also { _ShieldTick = it }
    }
