/*
 * Builds a 20-by-20 vector image from three filled black paths and exposes it as an extension
 * property on RenlelorIcons.Solid. The getter checks a file-private cache first. Only while that
 * cache is null does it run ImageVector.Builder, add the paths in order and store the result, so
 * later reads return the same instance. The first two paths are one outline turned half a turn
 * about (10, 10), and the third forms a bar and arm that meet at the centre.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of ClockRefresh. Being private, it belongs to this file alone, so the
 * other icon files keep separate caches under the same name.
 */
private var cachedIcon: ImageVector? = null

public val RenlelorIcons.Solid.ClockRefresh: ImageVector
    get() {
        // The elvis operator skips building whenever a cached image exists; on the building
        // branch, also stores the result before returning it. Default size and viewport are both
        // 20, so one path unit equals 1 dp at default size.
        return cachedIcon ?: ImageVector.Builder(
            name = "Solid.ClockRefresh",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Opaque black fill with no stroke, so the stroke width, cap, join and miter have no
            // visible effect; DefaultFillType is the non-zero winding rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // A thick arc with an arrowhead: the outer edge curves from (16.193, 5.067) to
                // (2.127, 9.168), a rounded end reaches (3.784, 9.344), and the inner edge returns
                // to (14.704, 5.883) before the wings.
                moveTo(16.284f, 4.729f)
                lineTo(16.193f, 5.067f)
                curveTo(13.794f, 2.047f, 9.482f, 1.158f, 6.042f, 3.144f)
                curveTo(3.762f, 4.46f, 2.385f, 6.739f, 2.127f, 9.168f)
                curveTo(2.078f, 9.625f, 2.41f, 10.036f, 2.867f, 10.085f)
                curveTo(3.325f, 10.133f, 3.735f, 9.802f, 3.784f, 9.344f)
                curveTo(3.989f, 7.423f, 5.076f, 5.626f, 6.875f, 4.587f)
                curveTo(9.505f, 3.069f, 12.78f, 3.679f, 14.704f, 5.883f)
                lineTo(14.418f, 5.806f)
                curveTo(13.973f, 5.687f, 13.516f, 5.951f, 13.397f, 6.396f)
                curveTo(13.278f, 6.84f, 13.542f, 7.297f, 13.986f, 7.416f)
                lineTo(16.263f, 8.026f)
                curveTo(16.708f, 8.146f, 17.165f, 7.882f, 17.284f, 7.437f)
                lineTo(17.894f, 5.16f)
                curveTo(18.013f, 4.716f, 17.749f, 4.259f, 17.305f, 4.14f)
                curveTo(16.86f, 4.021f, 16.403f, 4.285f, 16.284f, 4.729f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Every point is the first path's point rotated about (10, 10): (17.133, 9.915) is
                // 20 minus each coordinate of (2.867, 10.085), so a change to one arrow must be
                // mirrored in the other.
                moveTo(17.133f, 9.915f)
                curveTo(17.59f, 9.964f, 17.922f, 10.375f, 17.873f, 10.832f)
                curveTo(17.615f, 13.26f, 16.238f, 15.54f, 13.958f, 16.856f)
                curveTo(10.518f, 18.842f, 6.206f, 17.953f, 3.807f, 14.933f)
                lineTo(3.716f, 15.27f)
                curveTo(3.597f, 15.715f, 3.14f, 15.979f, 2.695f, 15.86f)
                curveTo(2.251f, 15.741f, 1.987f, 15.284f, 2.106f, 14.839f)
                lineTo(2.716f, 12.562f)
                curveTo(2.835f, 12.118f, 3.292f, 11.854f, 3.737f, 11.973f)
                lineTo(6.014f, 12.583f)
                curveTo(6.458f, 12.702f, 6.722f, 13.159f, 6.603f, 13.604f)
                curveTo(6.484f, 14.048f, 6.027f, 14.312f, 5.582f, 14.193f)
                lineTo(5.295f, 14.116f)
                curveTo(7.22f, 16.321f, 10.495f, 16.931f, 13.125f, 15.413f)
                curveTo(14.924f, 14.374f, 16.011f, 12.577f, 16.216f, 10.656f)
                curveTo(16.265f, 10.198f, 16.675f, 9.867f, 17.133f, 9.915f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // A bar 1.666 wide (x from 9.167 to 10.833), with a rounded top near y 5.417, runs
                // down to y 10, then an arm goes out to about (12.8, 11.7) and back along the
                // bar's right side to y 6.25.
                moveTo(10.833f, 6.25f)
                curveTo(10.833f, 5.79f, 10.46f, 5.417f, 10.0f, 5.417f)
                curveTo(9.54f, 5.417f, 9.167f, 5.79f, 9.167f, 6.25f)
                verticalLineTo(10.0f)
                curveTo(9.167f, 10.293f, 9.32f, 10.564f, 9.571f, 10.714f)
                lineTo(11.655f, 11.964f)
                curveTo(12.049f, 12.201f, 12.561f, 12.073f, 12.798f, 11.679f)
                curveTo(13.035f, 11.284f, 12.907f, 10.772f, 12.512f, 10.535f)
                lineTo(10.833f, 9.528f)
                verticalLineTo(6.25f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
