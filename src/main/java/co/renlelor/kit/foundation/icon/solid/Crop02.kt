/*
 * Exposes a 20 by 20 solid icon on RenlelorIcons.Solid, built on first read and cached in the
 * private _Crop02 field. It has two separate black paths, and each is a single closed contour with
 * no hole. The first is an L shape along the left and bottom with handles that extend past it. The
 * second is a smaller L shape at the top right whose ends stop short of the first, leaving gaps
 * between them.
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

public val RenlelorIcons.Solid.Crop02: ImageVector
    get() {
        // Later reads return the cached instance and skip the builder entirely.
        if (_Crop02 != null) {
            return _Crop02!!
        }
        // The default size of 20 dp equals the 20-unit viewport, so one path unit is one dp.
        _Crop02 = Builder(name = "Solid.Crop02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The default nonzero fill is enough here because neither path has an inner contour
            // that needs to stay empty.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The first L has a left bar spanning x 4.167 to 5.833 that rises to y 0.833, with
                // a handle to x 0.833 at y 4.167 to 5.833. Its bottom bar at y 14.167 to 15.833
                // has a handle down to y 19.167 and extends right to x 19.167.
                moveTo(5.833f, 1.667f)
                curveTo(5.833f, 1.207f, 5.46f, 0.833f, 5.0f, 0.833f)
                curveTo(4.54f, 0.833f, 4.167f, 1.207f, 4.167f, 1.667f)
                verticalLineTo(4.167f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 4.167f, 0.833f, 4.54f, 0.833f, 5.0f)
                curveTo(0.833f, 5.46f, 1.206f, 5.833f, 1.667f, 5.833f)
                horizontalLineTo(4.167f)
                lineTo(4.167f, 12.366f)
                curveTo(4.167f, 12.805f, 4.167f, 13.184f, 4.192f, 13.496f)
                curveTo(4.219f, 13.825f, 4.278f, 14.153f, 4.439f, 14.469f)
                curveTo(4.679f, 14.939f, 5.061f, 15.321f, 5.532f, 15.561f)
                curveTo(5.847f, 15.722f, 6.175f, 15.781f, 6.504f, 15.808f)
                curveTo(6.816f, 15.833f, 7.195f, 15.833f, 7.634f, 15.833f)
                lineTo(14.167f, 15.833f)
                verticalLineTo(18.333f)
                curveTo(14.167f, 18.794f, 14.54f, 19.167f, 15.0f, 19.167f)
                curveTo(15.46f, 19.167f, 15.833f, 18.794f, 15.833f, 18.333f)
                verticalLineTo(15.833f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 15.833f, 19.167f, 15.46f, 19.167f, 15.0f)
                curveTo(19.167f, 14.54f, 18.794f, 14.167f, 18.333f, 14.167f)
                // The inner edge returns along y = 14.167 and turns a rounded inner corner at
                // (5.833, 14.167). It then runs straight up to (5.833, 1.667) to close the L.
                lineTo(7.667f, 14.167f)
                curveTo(7.186f, 14.167f, 6.876f, 14.166f, 6.64f, 14.147f)
                curveTo(6.413f, 14.128f, 6.329f, 14.097f, 6.288f, 14.076f)
                curveTo(6.131f, 13.996f, 6.004f, 13.869f, 5.924f, 13.712f)
                curveTo(5.903f, 13.671f, 5.872f, 13.587f, 5.853f, 13.36f)
                curveTo(5.834f, 13.124f, 5.833f, 12.814f, 5.833f, 12.333f)
                lineTo(5.833f, 1.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The second L has a top bar spanning y 4.167 to 5.833 from x 7.5 to 15.833, and a
                // right bar spanning x 14.167 to 15.833 that reaches down to y 12.5.
                moveTo(12.333f, 5.833f)
                curveTo(12.814f, 5.833f, 13.124f, 5.834f, 13.36f, 5.853f)
                curveTo(13.586f, 5.872f, 13.67f, 5.903f, 13.712f, 5.924f)
                curveTo(13.868f, 6.004f, 13.996f, 6.132f, 14.076f, 6.289f)
                curveTo(14.097f, 6.33f, 14.128f, 6.414f, 14.147f, 6.64f)
                curveTo(14.166f, 6.876f, 14.167f, 7.186f, 14.167f, 7.667f)
                verticalLineTo(11.667f)
                // This rounded cap ends the right bar at y 12.5, which leaves a gap of 1.667 units
                // above the first path's bottom bar at y 14.167.
                curveTo(14.167f, 12.127f, 14.54f, 12.5f, 15.0f, 12.5f)
                curveTo(15.46f, 12.5f, 15.833f, 12.127f, 15.833f, 11.667f)
                verticalLineTo(7.635f)
                curveTo(15.833f, 7.195f, 15.833f, 6.816f, 15.808f, 6.504f)
                curveTo(15.781f, 6.175f, 15.721f, 5.847f, 15.561f, 5.532f)
                curveTo(15.321f, 5.061f, 14.939f, 4.679f, 14.468f, 4.439f)
                curveTo(14.153f, 4.279f, 13.825f, 4.219f, 13.496f, 4.192f)
                curveTo(13.184f, 4.167f, 12.805f, 4.167f, 12.365f, 4.167f)
                lineTo(8.333f, 4.167f)
                // This rounded cap ends the top bar at x 7.5, which leaves a gap of 1.667 units to
                // the first path's left bar at x 5.833.
                curveTo(7.873f, 4.167f, 7.5f, 4.54f, 7.5f, 5.0f)
                curveTo(7.5f, 5.46f, 7.873f, 5.833f, 8.333f, 5.833f)
                horizontalLineTo(12.333f)
                close()
            }
        }
        .build()
        // This returns the vector just stored, and later calls reuse that same instance.
        return _Crop02!!
    }

/**
 * Cache for the getter. It is null until the first read and is never cleared here.
 */
private var _Crop02: ImageVector? = null
