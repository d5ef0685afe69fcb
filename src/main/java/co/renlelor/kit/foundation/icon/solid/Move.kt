/*
 * Defines a four-way arrow icon as an ImageVector extension on RenlelorIcons.Solid. The icon is
 * built on the first read and cached in the file-private _Move, so later reads return that same
 * instance. The getter checks the cache first. Otherwise it runs ImageVector.Builder over a 20 by
 * 20 viewport with one filled path, stores the result and returns it.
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

val RenlelorIcons.Solid.Move: ImageVector
    get() {
        // The !! is required because _Move is a mutable top-level var, which Kotlin will not
        // smart-cast to non-null after this check.
        if (_Move != null) {
            return _Move!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        _Move = ImageVector.Builder(name = "Solid.Move", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The fill is opaque black and there is no stroke, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // One closed contour starts at the top tip. Each arm is a shaft 1.666 units wide
                // (9.167 to 10.833) ending in an arrowhead with rounded corners, and neighbouring
                // arms meet at inner corners such as (9.167, 9.167).
                moveTo(10.589f, 1.078f)
                curveTo(10.264f, 0.752f, 9.736f, 0.752f, 9.411f, 1.078f)
                lineTo(6.911f, 3.578f)
                curveTo(6.585f, 3.903f, 6.585f, 4.431f, 6.911f, 4.756f)
                curveTo(7.236f, 5.082f, 7.764f, 5.082f, 8.089f, 4.756f)
                lineTo(9.167f, 3.679f)
                // The top arrow's shaft runs from y 3.679 down to the centre corner at 9.167. The
                // left, bottom and right arms follow the same pattern, each turned a quarter turn
                // from the last.
                verticalLineTo(9.167f)
                horizontalLineTo(3.678f)
                lineTo(4.756f, 8.089f)
                curveTo(5.081f, 7.764f, 5.081f, 7.236f, 4.756f, 6.911f)
                curveTo(4.43f, 6.585f, 3.903f, 6.585f, 3.577f, 6.911f)
                lineTo(1.077f, 9.411f)
                curveTo(0.752f, 9.736f, 0.752f, 10.264f, 1.077f, 10.589f)
                lineTo(3.577f, 13.089f)
                curveTo(3.903f, 13.415f, 4.43f, 13.415f, 4.756f, 13.089f)
                curveTo(5.081f, 12.764f, 5.081f, 12.236f, 4.756f, 11.911f)
                lineTo(3.678f, 10.833f)
                horizontalLineTo(9.167f)
                verticalLineTo(16.322f)
                lineTo(8.089f, 15.244f)
                curveTo(7.764f, 14.919f, 7.236f, 14.919f, 6.911f, 15.244f)
                curveTo(6.585f, 15.57f, 6.585f, 16.097f, 6.911f, 16.423f)
                lineTo(9.411f, 18.923f)
                curveTo(9.736f, 19.248f, 10.264f, 19.248f, 10.589f, 18.923f)
                lineTo(13.089f, 16.423f)
                curveTo(13.415f, 16.097f, 13.415f, 15.57f, 13.089f, 15.244f)
                curveTo(12.764f, 14.919f, 12.236f, 14.919f, 11.911f, 15.244f)
                lineTo(10.833f, 16.322f)
                verticalLineTo(10.833f)
                horizontalLineTo(16.321f)
                lineTo(15.244f, 11.911f)
                curveTo(14.919f, 12.236f, 14.919f, 12.764f, 15.244f, 13.089f)
                curveTo(15.569f, 13.415f, 16.097f, 13.415f, 16.423f, 13.089f)
                lineTo(18.923f, 10.589f)
                curveTo(19.248f, 10.264f, 19.248f, 9.736f, 18.923f, 9.411f)
                lineTo(16.423f, 6.911f)
                curveTo(16.097f, 6.585f, 15.569f, 6.585f, 15.244f, 6.911f)
                curveTo(14.919f, 7.236f, 14.919f, 7.764f, 15.244f, 8.089f)
                lineTo(16.321f, 9.167f)
                horizontalLineTo(10.833f)
                verticalLineTo(3.679f)
                lineTo(11.911f, 4.756f)
                curveTo(12.236f, 5.082f, 12.764f, 5.082f, 13.089f, 4.756f)
                curveTo(13.415f, 4.431f, 13.415f, 3.903f, 13.089f, 3.578f)
                lineTo(10.589f, 1.078f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _Move!!
    }

/**
 * Null until the getter first builds the vector.
 */
private var _Move: ImageVector? = null
