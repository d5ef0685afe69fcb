/*
 * Exposes a 20 by 20 solid icon on RenlelorIcons.Solid that is built lazily on first read and
 * cached in the private _Crop01 field. A single black path holds two closed contours. The outer
 * contour is a frame with a handle pointing up, one pointing left, one pointing down and one
 * pointing right. The inner contour is a square that the even-odd fill leaves empty.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Crop01: ImageVector
    get() {
        // Returns the cached vector, so only the first read pays for building the path.
        if (_Crop01 != null) {
            return _Crop01!!
        }
        // The 20 dp default size matches the 20 by 20 viewport, so the coordinates below map one
        // to one onto dp.
        _Crop01 = Builder(name = "Solid.Crop01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd is needed because both contours run the same way: their left edges both go
            // downward, at x = 4.167 and x = 5.833. Under the default nonzero rule the inner
            // square would have winding count 2 and be filled. Even-odd counts 2 crossings there
            // and leaves it empty.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1.0f, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outer contour starts at the top of the upward handle, which spans x 4.167 to
                // 5.833 and reaches y 0.833. It then steps out to the left handle at y 4.167 to
                // 5.833, which ends at x 0.833.
                moveTo(5.833f, 1.667f)
                curveTo(5.833f, 1.207f, 5.46f, 0.833f, 5.0f, 0.833f)
                curveTo(4.54f, 0.833f, 4.167f, 1.207f, 4.167f, 1.667f)
                verticalLineTo(4.167f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 4.167f, 0.833f, 4.54f, 0.833f, 5.0f)
                curveTo(0.833f, 5.46f, 1.206f, 5.833f, 1.667f, 5.833f)
                horizontalLineTo(4.167f)
                // The frame's left wall runs down to a rounded bottom-left corner at about (4.167,
                // 15.833).
                lineTo(4.167f, 12.366f)
                curveTo(4.167f, 12.805f, 4.167f, 13.184f, 4.192f, 13.496f)
                curveTo(4.219f, 13.825f, 4.278f, 14.153f, 4.439f, 14.469f)
                curveTo(4.679f, 14.939f, 5.061f, 15.321f, 5.532f, 15.561f)
                curveTo(5.847f, 15.722f, 6.175f, 15.781f, 6.504f, 15.808f)
                curveTo(6.816f, 15.833f, 7.195f, 15.833f, 7.634f, 15.833f)
                lineTo(14.167f, 15.833f)
                // The downward handle spans x 14.167 to 15.833 and reaches y 19.167. The right
                // handle spans y 14.167 to 15.833 and reaches x 19.167.
                verticalLineTo(18.333f)
                curveTo(14.167f, 18.794f, 14.54f, 19.167f, 15.0f, 19.167f)
                curveTo(15.46f, 19.167f, 15.833f, 18.794f, 15.833f, 18.333f)
                verticalLineTo(15.833f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 15.833f, 19.167f, 15.46f, 19.167f, 15.0f)
                curveTo(19.167f, 14.54f, 18.794f, 14.167f, 18.333f, 14.167f)
                horizontalLineTo(15.833f)
                verticalLineTo(7.635f)
                curveTo(15.833f, 7.195f, 15.833f, 6.816f, 15.808f, 6.504f)
                curveTo(15.781f, 6.175f, 15.721f, 5.847f, 15.561f, 5.532f)
                curveTo(15.321f, 5.061f, 14.939f, 4.679f, 14.468f, 4.439f)
                curveTo(14.153f, 4.279f, 13.825f, 4.219f, 13.496f, 4.192f)
                curveTo(13.184f, 4.167f, 12.805f, 4.167f, 12.365f, 4.167f)
                lineTo(5.833f, 4.167f)
                lineTo(5.833f, 1.667f)
                close()
                // The hole spans 5.833 to 14.167 on both axes, which leaves frame walls 1.666
                // units thick (5.833 - 4.167).
                moveTo(5.833f, 5.833f)
                lineTo(5.833f, 12.333f)
                curveTo(5.833f, 12.814f, 5.834f, 13.124f, 5.853f, 13.36f)
                curveTo(5.872f, 13.587f, 5.903f, 13.671f, 5.924f, 13.712f)
                curveTo(6.004f, 13.869f, 6.131f, 13.996f, 6.288f, 14.076f)
                curveTo(6.329f, 14.097f, 6.413f, 14.128f, 6.64f, 14.147f)
                curveTo(6.876f, 14.166f, 7.186f, 14.167f, 7.667f, 14.167f)
                lineTo(14.167f, 14.167f)
                verticalLineTo(7.667f)
                curveTo(14.167f, 7.186f, 14.166f, 6.876f, 14.147f, 6.64f)
                curveTo(14.128f, 6.414f, 14.097f, 6.33f, 14.076f, 6.289f)
                curveTo(13.996f, 6.132f, 13.868f, 6.004f, 13.712f, 5.924f)
                curveTo(13.67f, 5.903f, 13.586f, 5.872f, 13.36f, 5.853f)
                curveTo(13.124f, 5.834f, 12.814f, 5.833f, 12.333f, 5.833f)
                horizontalLineTo(5.833f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _Crop01!!
    }

/**
 * Cache for the getter. It stays null until the first read.
 */
private var _Crop01: ImageVector? = null
