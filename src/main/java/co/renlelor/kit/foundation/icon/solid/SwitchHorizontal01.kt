/*
 * Supplies a two-arrow icon as an ImageVector that is built at most once per cache fill. The
 * getter returns the vector held in the file-private field when it is set; otherwise it builds two
 * filled paths in a 20 by 20 viewport, stores the result and returns it. The upper path is a bar
 * with an arrowhead pointing right, and the lower path is a bar with an arrowhead pointing left.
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

public val RenlelorIcons.Solid.SwitchHorizontal01: ImageVector
    get() {
        // After the first build, calls take this fast path, so the path data below runs only while
        // the field is still null.
        if (_switchHorizontal01 != null) {
            // Kotlin will not smart-cast a mutable top-level property, even right after a null
            // check, which is why the !! is needed.
            return _switchHorizontal01!!
        }
        // The 20f viewport matches the 20.dp default size, so one path unit equals one dp at
        // default size. With autoMirror = true, the icon is flipped horizontally in right-to-left
        // layouts.
        _switchHorizontal01 = Builder(name = "Solid.SwitchHorizontal01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            // The shape is drawn by its fill alone, because stroke is null and the width is 0. The
            // miter value therefore has no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The arrowhead's upper arm starts here. The lines from 12.744,3.089 to 14.655,5.0
                // run at 45 degrees, since both offsets are 1.911.
                moveTo(13.923f, 1.911f)
                curveTo(13.597f, 1.585f, 13.069f, 1.585f, 12.744f, 1.911f)
                curveTo(12.419f, 2.236f, 12.419f, 2.764f, 12.744f, 3.089f)
                lineTo(14.655f, 5.0f)
                lineTo(3.333f, 5.0f)
                // The bar spans y 5.0 to 6.667, a height of 1.667 centred on 5.833, so these
                // curves round its left end at x 2.5 with a radius of about 0.833.
                curveTo(2.873f, 5.0f, 2.5f, 5.373f, 2.5f, 5.833f)
                curveTo(2.5f, 6.294f, 2.873f, 6.667f, 3.333f, 6.667f)
                lineTo(14.655f, 6.667f)
                lineTo(12.744f, 8.577f)
                curveTo(12.419f, 8.903f, 12.419f, 9.43f, 12.744f, 9.756f)
                curveTo(13.069f, 10.081f, 13.597f, 10.081f, 13.923f, 9.756f)
                lineTo(17.256f, 6.423f)
                curveTo(17.581f, 6.097f, 17.581f, 5.569f, 17.256f, 5.244f)
                lineTo(13.923f, 1.911f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This path mirrors the first one on the lower band, y 13.333 to 15.0. Its head
                // points left with the tip near x 2.5, and the bar's right end is rounded at x
                // 17.5.
                moveTo(7.256f, 11.422f)
                curveTo(7.581f, 11.097f, 7.581f, 10.569f, 7.256f, 10.244f)
                curveTo(6.93f, 9.919f, 6.403f, 9.919f, 6.077f, 10.244f)
                lineTo(2.744f, 13.577f)
                curveTo(2.419f, 13.903f, 2.419f, 14.43f, 2.744f, 14.756f)
                lineTo(6.077f, 18.089f)
                curveTo(6.403f, 18.415f, 6.93f, 18.415f, 7.256f, 18.089f)
                curveTo(7.581f, 17.764f, 7.581f, 17.236f, 7.256f, 16.911f)
                lineTo(5.345f, 15.0f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 15.0f, 17.5f, 14.627f, 17.5f, 14.167f)
                curveTo(17.5f, 13.706f, 17.127f, 13.333f, 16.667f, 13.333f)
                lineTo(5.345f, 13.333f)
                lineTo(7.256f, 11.422f)
                close()
            }
        }
        .build()
        // The return reads back through the field, so the first caller gets the same instance that
        // later calls receive.
        return _switchHorizontal01!!
    }

/**
 * This field caches the built vector. It stays null until the first getter call, and because it is
 * file-private, only that getter writes it.
 */
private var _switchHorizontal01: ImageVector? = null
