/*
 * Supplies the solid keyboard-01 icon as an extension property on RenlelorIcons.Solid, built once
 * as a Compose ImageVector and cached in a file-private variable. The first read builds a single
 * even-odd path. That path is a rounded rectangle for the keyboard body, followed by seven small
 * closed subpaths that the fill rule turns into key holes. Later reads return the stored instance
 * and never reach the builder again.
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
 * Solid "keyboard-01" icon.
 * Default canvas: 20×20.
 * Filled paths: 1.
 * Built on first access and cached afterwards.
 */
private var cachedKeyboard01: ImageVector? = null

public val RenlelorIcons.Solid.Keyboard01: ImageVector
    get() {
        // The inline let makes this return exit the getter, so once the cache is set the builder
        // below is skipped entirely.
        cachedKeyboard01?.let { return it }
        // With viewport and default size both 20, path coordinates map one-to-one to dp at
        // intrinsic size, and scale evenly when the icon is drawn larger or smaller.
        val built = ImageVector.Builder(
            name = "Solid.Keyboard01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd leaves clear any point enclosed by an even number of subpaths. Each key
            // subpath inside the body therefore becomes a hole whichever way it is traced. Stroke
            // is null, so the stroke settings do not show.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The body spans x 0.833–19.167 and y 4.167–15.833, an 18.333 by 11.667 rectangle.
                // Each corner is rounded by a pair of curves; the top-left one runs from (4.301,
                // 4.167) to (0.833, 7.635), taking about 3.47 off each edge.
                moveTo(15.699f, 4.167f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 4.167f, 3.483f, 4.167f, 3.171f, 4.192f)
                curveTo(2.841f, 4.219f, 2.514f, 4.279f, 2.198f, 4.439f)
                curveTo(1.728f, 4.679f, 1.345f, 5.061f, 1.106f, 5.532f)
                curveTo(0.945f, 5.847f, 0.886f, 6.175f, 0.859f, 6.504f)
                curveTo(0.833f, 6.816f, 0.833f, 7.195f, 0.833f, 7.635f)
                verticalLineTo(12.366f)
                curveTo(0.833f, 12.805f, 0.833f, 13.184f, 0.859f, 13.496f)
                curveTo(0.886f, 13.825f, 0.945f, 14.153f, 1.106f, 14.468f)
                curveTo(1.345f, 14.939f, 1.728f, 15.321f, 2.198f, 15.561f)
                curveTo(2.514f, 15.722f, 2.841f, 15.781f, 3.171f, 15.808f)
                curveTo(3.483f, 15.833f, 3.862f, 15.833f, 4.301f, 15.833f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 15.833f, 16.517f, 15.833f, 16.829f, 15.808f)
                curveTo(17.159f, 15.781f, 17.486f, 15.722f, 17.802f, 15.561f)
                curveTo(18.272f, 15.321f, 18.654f, 14.939f, 18.894f, 14.468f)
                curveTo(19.055f, 14.153f, 19.114f, 13.825f, 19.141f, 13.496f)
                curveTo(19.167f, 13.184f, 19.167f, 12.805f, 19.167f, 12.366f)
                verticalLineTo(7.635f)
                curveTo(19.167f, 7.195f, 19.167f, 6.816f, 19.141f, 6.504f)
                curveTo(19.114f, 6.175f, 19.055f, 5.847f, 18.894f, 5.532f)
                curveTo(18.654f, 5.061f, 18.272f, 4.679f, 17.802f, 4.439f)
                curveTo(17.486f, 4.279f, 17.159f, 4.219f, 16.829f, 4.192f)
                curveTo(16.517f, 4.167f, 16.138f, 4.167f, 15.699f, 4.167f)
                close()
                // Each key is a small stadium about 1.675 wide and 1.667 tall: two half-round ends
                // joined by a 0.008 straight run. This one spans x 4.167 to 5.842 around y 8.333.
                moveTo(4.167f, 8.333f)
                curveTo(4.167f, 7.873f, 4.54f, 7.5f, 5.0f, 7.5f)
                horizontalLineTo(5.008f)
                curveTo(5.468f, 7.5f, 5.842f, 7.873f, 5.842f, 8.333f)
                curveTo(5.842f, 8.794f, 5.468f, 9.167f, 5.008f, 9.167f)
                horizontalLineTo(5.0f)
                curveTo(4.54f, 9.167f, 4.167f, 8.794f, 4.167f, 8.333f)
                close()
                // Keys alternate between two rows. The upper row sits at y 8.333 with centres near
                // x 5, 8.333, 11.667 and 15. The lower row sits at y 11.667 near x 6.667, 10 and
                // 13.333. That gives four plus three holes.
                moveTo(5.833f, 11.667f)
                curveTo(5.833f, 11.207f, 6.206f, 10.833f, 6.667f, 10.833f)
                horizontalLineTo(6.675f)
                curveTo(7.135f, 10.833f, 7.508f, 11.207f, 7.508f, 11.667f)
                curveTo(7.508f, 12.127f, 7.135f, 12.5f, 6.675f, 12.5f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 12.5f, 5.833f, 12.127f, 5.833f, 11.667f)
                close()
                // This key starts at its top point and passes its left side first, the reverse
                // turn of the first key. Under EvenOdd that direction makes no difference, so it
                // is still cut out.
                moveTo(8.333f, 7.5f)
                curveTo(7.873f, 7.5f, 7.5f, 7.873f, 7.5f, 8.333f)
                curveTo(7.5f, 8.794f, 7.873f, 9.167f, 8.333f, 9.167f)
                horizontalLineTo(8.342f)
                curveTo(8.802f, 9.167f, 9.175f, 8.794f, 9.175f, 8.333f)
                curveTo(9.175f, 7.873f, 8.802f, 7.5f, 8.342f, 7.5f)
                horizontalLineTo(8.333f)
                close()
                moveTo(9.167f, 11.667f)
                curveTo(9.167f, 11.207f, 9.54f, 10.833f, 10.0f, 10.833f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 10.833f, 10.842f, 11.207f, 10.842f, 11.667f)
                curveTo(10.842f, 12.127f, 10.469f, 12.5f, 10.008f, 12.5f)
                horizontalLineTo(10.0f)
                curveTo(9.54f, 12.5f, 9.167f, 12.127f, 9.167f, 11.667f)
                close()
                moveTo(11.667f, 7.5f)
                curveTo(11.206f, 7.5f, 10.833f, 7.873f, 10.833f, 8.333f)
                curveTo(10.833f, 8.794f, 11.206f, 9.167f, 11.667f, 9.167f)
                horizontalLineTo(11.675f)
                curveTo(12.135f, 9.167f, 12.508f, 8.794f, 12.508f, 8.333f)
                curveTo(12.508f, 7.873f, 12.135f, 7.5f, 11.675f, 7.5f)
                horizontalLineTo(11.667f)
                close()
                moveTo(12.5f, 11.667f)
                curveTo(12.5f, 11.207f, 12.873f, 10.833f, 13.333f, 10.833f)
                horizontalLineTo(13.342f)
                curveTo(13.802f, 10.833f, 14.175f, 11.207f, 14.175f, 11.667f)
                curveTo(14.175f, 12.127f, 13.802f, 12.5f, 13.342f, 12.5f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 12.5f, 12.5f, 12.127f, 12.5f, 11.667f)
                close()
                moveTo(15.0f, 7.5f)
                curveTo(14.54f, 7.5f, 14.167f, 7.873f, 14.167f, 8.333f)
                curveTo(14.167f, 8.794f, 14.54f, 9.167f, 15.0f, 9.167f)
                horizontalLineTo(15.008f)
                curveTo(15.469f, 9.167f, 15.842f, 8.794f, 15.842f, 8.333f)
                curveTo(15.842f, 7.873f, 15.469f, 7.5f, 15.008f, 7.5f)
                horizontalLineTo(15.0f)
                close()
            }
        }.build()
        // Caching the built vector here means every later read returns this same object.
        cachedKeyboard01 = built
        return built
    }
