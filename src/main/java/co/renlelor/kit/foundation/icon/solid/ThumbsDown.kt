/*
 * Builds a 20 by 20 dp filled icon the first time the extension property is read and keeps it in a
 * private top-level variable, so later reads return that same ImageVector without rebuilding it.
 * The getter checks that cache, runs the builder once, stores the result and returns it. The shape
 * is one closed contour filled opaque black. That outline also carves a narrow slot, so no
 * separate subpath is needed.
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
 * Null until the first read of ThumbsDown; afterwards holds the built icon.
 */
private var _ThumbsDown: ImageVector? = null

public val RenlelorIcons.Solid.ThumbsDown: ImageVector
    get() {
        if (_ThumbsDown != null) return _ThumbsDown!!
        // Viewport and default size are both 20, so one path unit is one dp.
        _ThumbsDown = ImageVector.Builder(
            name = "Solid.ThumbsDown",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With stroke width 0, only the fill paints the shape.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on the left wall of a slot 15 − 13.333 = 1.667 units wide, cut down from
                // the top edge. From here the outline runs left across the top, around the left
                // side and bottom, out to a rounded tip reaching y 19.167, and then up the right
                // block.
                moveTo(13.333f, 2.167f)
                curveTo(13.333f, 1.7f, 13.333f, 1.467f, 13.242f, 1.288f)
                curveTo(13.163f, 1.131f, 13.035f, 1.004f, 12.878f, 0.924f)
                curveTo(12.7f, 0.833f, 12.467f, 0.833f, 12.0f, 0.833f)
                horizontalLineTo(6.734f)
                curveTo(6.151f, 0.833f, 5.668f, 0.833f, 5.27f, 0.864f)
                curveTo(4.855f, 0.895f, 4.472f, 0.963f, 4.102f, 1.13f)
                curveTo(3.524f, 1.392f, 3.033f, 1.814f, 2.686f, 2.345f)
                curveTo(2.465f, 2.685f, 2.339f, 3.053f, 2.245f, 3.459f)
                curveTo(2.155f, 3.847f, 2.081f, 4.325f, 1.993f, 4.901f)
                lineTo(1.546f, 7.802f)
                curveTo(1.429f, 8.564f, 1.333f, 9.189f, 1.299f, 9.7f)
                curveTo(1.264f, 10.226f, 1.287f, 10.717f, 1.466f, 11.188f)
                curveTo(1.742f, 11.911f, 2.26f, 12.515f, 2.933f, 12.898f)
                curveTo(3.371f, 13.147f, 3.853f, 13.244f, 4.379f, 13.289f)
                curveTo(4.888f, 13.333f, 5.52f, 13.333f, 6.292f, 13.333f)
                horizontalLineTo(7.0f)
                curveTo(7.247f, 13.333f, 7.382f, 13.334f, 7.479f, 13.342f)
                lineTo(7.49f, 13.343f)
                lineTo(7.491f, 13.354f)
                curveTo(7.499f, 13.451f, 7.5f, 13.586f, 7.5f, 13.833f)
                verticalLineTo(16.278f)
                curveTo(7.5f, 17.874f, 8.793f, 19.167f, 10.388f, 19.167f)
                curveTo(10.988f, 19.167f, 11.532f, 18.813f, 11.776f, 18.265f)
                lineTo(14.576f, 11.964f)
                curveTo(14.644f, 11.811f, 14.68f, 11.732f, 14.709f, 11.676f)
                lineTo(14.711f, 11.671f)
                lineTo(14.717f, 11.671f)
                curveTo(14.779f, 11.667f, 14.866f, 11.667f, 15.033f, 11.667f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 11.667f, 16.517f, 11.667f, 16.829f, 11.641f)
                curveTo(17.159f, 11.614f, 17.486f, 11.555f, 17.802f, 11.394f)
                curveTo(18.272f, 11.154f, 18.654f, 10.772f, 18.894f, 10.302f)
                curveTo(19.055f, 9.986f, 19.114f, 9.659f, 19.141f, 9.329f)
                curveTo(19.167f, 9.017f, 19.167f, 8.638f, 19.167f, 8.199f)
                verticalLineTo(4.301f)
                curveTo(19.167f, 3.862f, 19.167f, 3.483f, 19.141f, 3.171f)
                curveTo(19.114f, 2.841f, 19.055f, 2.514f, 18.894f, 2.198f)
                curveTo(18.654f, 1.728f, 18.272f, 1.345f, 17.802f, 1.106f)
                curveTo(17.486f, 0.945f, 17.159f, 0.886f, 16.829f, 0.859f)
                curveTo(16.517f, 0.833f, 16.138f, 0.833f, 15.699f, 0.833f)
                // Comes back in from the top-right corner at x 15 and runs down the slot's right
                // wall; the next two curves make a half circle of radius 0.833 around (14.167,
                // 8.333), so the slot bottoms out at y 9.167.
                curveTo(15.313f, 0.833f, 15.0f, 1.146f, 15.0f, 1.532f)
                verticalLineTo(8.333f)
                curveTo(15.0f, 8.793f, 14.627f, 9.167f, 14.167f, 9.167f)
                curveTo(13.706f, 9.167f, 13.333f, 8.793f, 13.333f, 8.333f)
                verticalLineTo(2.167f)
                close()
            }
        }.build()
        // Non-null because the assignment above has just stored the built vector.
        return _ThumbsDown!!
    }
