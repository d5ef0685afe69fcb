/*
 * Lazily builds and caches a 20 by 20 icon of two overlapping rounded squares, one spanning 0.833
 * to 14.167 and one spanning 5.833 to 19.167 on both axes. It draws them as two filled paths that
 * both leave out the shared 5.833 to 14.167 region. The getter returns the cached vector when it
 * exists and otherwise builds it once, stores it in the private field and returns that stored
 * instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.IntersectSquare: ImageVector
    get() {
        // Path data is only turned into an ImageVector on the first read; later reads return the
        // stored object.
        if (_IntersectSquare != null) {
            return _IntersectSquare!!
        }
        // Viewport and default size are both 20, so path units map one to one onto dp at the
        // default size.
        _IntersectSquare = Builder(name = "Solid.IntersectSquare", defaultWidth = 20.dp,
                defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // Upper-left square with the overlap region cut away, filled with the default nonzero
            // rule.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Corner radius is 3.468 (4.301 minus 0.833), built from several short cubics per
                // corner rather than an arc.
                moveTo(4.301f, 0.833f)
                horizontalLineTo(10.699f)
                curveTo(11.138f, 0.833f, 11.517f, 0.833f, 11.829f, 0.859f)
                curveTo(12.159f, 0.886f, 12.486f, 0.945f, 12.802f, 1.106f)
                curveTo(13.272f, 1.345f, 13.655f, 1.728f, 13.894f, 2.198f)
                curveTo(14.055f, 2.514f, 14.114f, 2.841f, 14.141f, 3.171f)
                curveTo(14.167f, 3.483f, 14.167f, 3.862f, 14.167f, 4.301f)
                verticalLineTo(5.833f)
                // Notch: at y 5.833 the outline turns left to x 9.301, rounds the inner corner
                // with the same 3.468 radius (5.833 plus 3.468), then runs down x 5.833 to y
                // 14.167. This keeps the overlap out of this path.
                lineTo(9.301f, 5.833f)
                curveTo(8.862f, 5.833f, 8.483f, 5.833f, 8.171f, 5.859f)
                curveTo(7.841f, 5.886f, 7.514f, 5.945f, 7.198f, 6.106f)
                curveTo(6.728f, 6.345f, 6.345f, 6.728f, 6.106f, 7.198f)
                curveTo(5.945f, 7.514f, 5.886f, 7.841f, 5.859f, 8.171f)
                curveTo(5.833f, 8.483f, 5.833f, 8.862f, 5.833f, 9.301f)
                lineTo(5.833f, 14.167f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 14.167f, 3.483f, 14.167f, 3.171f, 14.141f)
                curveTo(2.841f, 14.114f, 2.514f, 14.055f, 2.198f, 13.894f)
                curveTo(1.728f, 13.654f, 1.345f, 13.272f, 1.106f, 12.802f)
                curveTo(0.945f, 12.486f, 0.886f, 12.159f, 0.859f, 11.829f)
                curveTo(0.833f, 11.517f, 0.833f, 11.138f, 0.833f, 10.699f)
                verticalLineTo(4.301f)
                curveTo(0.833f, 3.862f, 0.833f, 3.483f, 0.859f, 3.171f)
                curveTo(0.886f, 2.841f, 0.945f, 2.514f, 1.106f, 2.198f)
                curveTo(1.345f, 1.728f, 1.728f, 1.345f, 2.198f, 1.106f)
                curveTo(2.514f, 0.945f, 2.841f, 0.886f, 3.171f, 0.859f)
                curveTo(3.483f, 0.833f, 3.862f, 0.833f, 4.301f, 0.833f)
                close()
            }
            // Lower-right square, starting at (5.833, 14.167) where the first path's notch ended,
            // so the outlines meet there and at (14.167, 5.833).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(5.833f, 14.167f)
                // The overlap's bottom and right edges follow the first square's rounded corner at
                // (14.167, 14.167), so the empty region is rounded at its lower-right and
                // upper-left corners.
                horizontalLineTo(10.699f)
                curveTo(11.138f, 14.167f, 11.517f, 14.167f, 11.829f, 14.141f)
                curveTo(12.159f, 14.114f, 12.486f, 14.055f, 12.802f, 13.894f)
                curveTo(13.272f, 13.654f, 13.655f, 13.272f, 13.894f, 12.802f)
                curveTo(14.055f, 12.486f, 14.114f, 12.159f, 14.141f, 11.829f)
                curveTo(14.167f, 11.517f, 14.167f, 11.138f, 14.167f, 10.699f)
                verticalLineTo(5.833f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 5.833f, 16.517f, 5.833f, 16.829f, 5.859f)
                curveTo(17.159f, 5.886f, 17.486f, 5.945f, 17.802f, 6.106f)
                curveTo(18.272f, 6.345f, 18.654f, 6.728f, 18.894f, 7.198f)
                curveTo(19.055f, 7.514f, 19.114f, 7.841f, 19.141f, 8.171f)
                curveTo(19.167f, 8.483f, 19.167f, 8.862f, 19.167f, 9.301f)
                verticalLineTo(15.699f)
                curveTo(19.167f, 16.138f, 19.167f, 16.517f, 19.141f, 16.829f)
                curveTo(19.114f, 17.159f, 19.055f, 17.486f, 18.894f, 17.802f)
                curveTo(18.654f, 18.272f, 18.272f, 18.654f, 17.802f, 18.894f)
                curveTo(17.486f, 19.055f, 17.159f, 19.114f, 16.829f, 19.141f)
                curveTo(16.517f, 19.167f, 16.138f, 19.167f, 15.699f, 19.167f)
                horizontalLineTo(9.301f)
                curveTo(8.862f, 19.167f, 8.483f, 19.167f, 8.171f, 19.141f)
                curveTo(7.841f, 19.114f, 7.514f, 19.055f, 7.198f, 18.894f)
                curveTo(6.728f, 18.654f, 6.345f, 18.272f, 6.106f, 17.802f)
                curveTo(5.945f, 17.486f, 5.886f, 17.159f, 5.859f, 16.829f)
                curveTo(5.833f, 16.517f, 5.833f, 16.138f, 5.833f, 15.699f)
                verticalLineTo(14.167f)
                close()
            }
        }
        .build()
        return _IntersectSquare!!
    }

/**
 * Cache for the built vector, null until the first read.
 */
private var _IntersectSquare: ImageVector? = null
