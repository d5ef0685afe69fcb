/*
 * Supplies a solid shield icon with a lightning bolt, as an extension property on
 * RenlelorIcons.Solid, built lazily and then reused. The first read builds a 20 by 20 ImageVector
 * with one even-odd filled path, stores it in the file-private variable, and returns it. Later
 * reads return the stored instance directly. The path holds the same shield outline as the tick
 * icon plus a zigzag bolt subpath inside it. Even-odd filling leaves the bolt unpainted, so it
 * appears as a cutout.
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
 * Null until the first read of the property. The getter assigns it right after building the
 * vector, and the getter is the only code here that touches it.
 */
private var _ShieldZap: ImageVector? = null

val RenlelorIcons.Solid.ShieldZap: ImageVector
    get() {
        // A stored vector is returned as is, so the path commands below run at most once per
        // assignment of the cache.
        _ShieldZap?.let { return it }
        // The default size and the viewport are both 20, so one unit maps to one dp at the default
        // size.
        return ImageVector.Builder(
            name = "Solid.ShieldZap",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The stroke is null with zero width, so only the fill draws. Even-odd filling clears
            // every area covered by both the shield and the bolt.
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
                // This straight right side, from y 5.898 to 10.0, mirrors the left side at x 2.5,
                // so the outline is symmetric about x 10.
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
                // The close ends the shield subpath before the bolt begins, so the two outlines
                // are separate contours for the even-odd rule.
                close()
                // Zap
                moveTo(11.423f, 6.839f)
                // The bolt starts at its rounded upper-right end near (11.4, 5.7) and runs
                // down-left to the corner at (7.744, 8.16).
                curveTo(11.748f, 6.514f, 11.748f, 5.986f, 11.423f, 5.661f)
                curveTo(11.097f, 5.335f, 10.569f, 5.335f, 10.244f, 5.661f)
                lineTo(7.744f, 8.16f)
                curveTo(7.555f, 8.35f, 7.468f, 8.619f, 7.511f, 8.883f)
                curveTo(7.554f, 9.148f, 7.721f, 9.375f, 7.961f, 9.495f)
                // This diagonal crosses the middle of the bolt to (10.26, 10.645). The next line
                // then drops down-left to the rounded lower end near (8.6, 13.5).
                lineTo(10.26f, 10.645f)
                lineTo(8.577f, 12.327f)
                curveTo(8.252f, 12.653f, 8.252f, 13.18f, 8.577f, 13.506f)
                curveTo(8.903f, 13.831f, 9.43f, 13.831f, 9.756f, 13.506f)
                // This edge climbs back up to the right corner at (12.256, 11.006). From there the
                // outline returns through (9.74, 8.521) to its start, which completes the zigzag's
                // outer edge.
                lineTo(12.256f, 11.006f)
                curveTo(12.445f, 10.816f, 12.532f, 10.547f, 12.489f, 10.283f)
                curveTo(12.446f, 10.019f, 12.279f, 9.791f, 12.039f, 9.671f)
                lineTo(9.74f, 8.521f)
                lineTo(11.423f, 6.839f)
                // Closing the bolt makes it a closed hole in the shield.
                close()
            }
        }.build().also { _ShieldZap = it }
    }
