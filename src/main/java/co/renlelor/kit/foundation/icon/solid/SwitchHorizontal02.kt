/*
 * Supplies a two-arrow icon as an ImageVector that is built at most once per cache fill. The
 * getter returns the cached vector when the file-private field holds one; otherwise it builds two
 * filled paths in a 20 by 20 viewport and stores them. The upper bar carries an arrowhead pointing
 * left, and the lower bar carries one pointing right, which reverses the arrow order of the paired
 * horizontal icon.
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

public val RenlelorIcons.Solid.SwitchHorizontal02: ImageVector
    get() {
        // Once the field is set, each call returns here without rebuilding any paths.
        if (_switchHorizontal02 != null) {
            // A mutable top-level property cannot be smart-cast after the null check, so !! is
            // required.
            return _switchHorizontal02!!
        }
        // One viewport unit is one dp at the 20.dp default size. Because autoMirror is true,
        // right-to-left layouts may draw the icon flipped horizontally.
        _switchHorizontal02 = Builder(name = "Solid.SwitchHorizontal02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            // Only the fill paints this shape, because stroke is null with zero width.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The head points left with its tip near x 2.5. The arms at x 2.744 round that
                // point, and each arm returns to the bar at x 5.345 along a 45-degree diagonal of
                // 1.911 units.
                moveTo(7.256f, 3.089f)
                curveTo(7.581f, 2.764f, 7.581f, 2.236f, 7.256f, 1.911f)
                curveTo(6.93f, 1.585f, 6.403f, 1.585f, 6.077f, 1.911f)
                lineTo(2.744f, 5.244f)
                curveTo(2.419f, 5.569f, 2.419f, 6.097f, 2.744f, 6.423f)
                lineTo(6.077f, 9.756f)
                curveTo(6.403f, 10.081f, 6.93f, 10.081f, 7.256f, 9.756f)
                curveTo(7.581f, 9.43f, 7.581f, 8.903f, 7.256f, 8.577f)
                lineTo(5.345f, 6.667f)
                lineTo(16.667f, 6.667f)
                // The bar spans y 5.0 to 6.667 and is centred on 5.833, so these curves round its
                // right end out to x 17.5.
                curveTo(17.127f, 6.667f, 17.5f, 6.294f, 17.5f, 5.833f)
                curveTo(17.5f, 5.373f, 17.127f, 5.0f, 16.667f, 5.0f)
                lineTo(5.345f, 5.0f)
                lineTo(7.256f, 3.089f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // On the lower band, y 13.333 to 15.0, the head points right with its tip near x
                // 17.5. horizontalLineTo keeps y fixed, so the bar's top edge stays at 13.333.
                moveTo(13.923f, 10.244f)
                curveTo(13.597f, 9.919f, 13.069f, 9.919f, 12.744f, 10.244f)
                curveTo(12.419f, 10.569f, 12.419f, 11.097f, 12.744f, 11.422f)
                lineTo(14.655f, 13.333f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 13.333f, 2.5f, 13.706f, 2.5f, 14.167f)
                curveTo(2.5f, 14.627f, 2.873f, 15.0f, 3.333f, 15.0f)
                horizontalLineTo(14.655f)
                lineTo(12.744f, 16.911f)
                curveTo(12.419f, 17.236f, 12.419f, 17.764f, 12.744f, 18.089f)
                curveTo(13.069f, 18.415f, 13.597f, 18.415f, 13.923f, 18.089f)
                lineTo(17.256f, 14.756f)
                curveTo(17.581f, 14.43f, 17.581f, 13.903f, 17.256f, 13.577f)
                lineTo(13.923f, 10.244f)
                close()
            }
        }
        .build()
        // The same instance returned here is served to every later caller until the field changes.
        return _switchHorizontal02!!
    }

/**
 * This file-private cache is null until the first build and is written only by this file's getter.
 */
private var _switchHorizontal02: ImageVector? = null
