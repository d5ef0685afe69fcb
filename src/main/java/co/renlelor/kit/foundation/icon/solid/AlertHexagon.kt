/*
 * Lazily builds and caches a 20 by 20 dp black hexagon with rounded corners, with an exclamation
 * mark cut out of it, exposed as an extension property on RenlelorIcons.Solid. The getter checks a
 * file-private cache. On the first read it runs ImageVector.Builder with a single even-odd path of
 * three subpaths: the hexagon, the bar and the dot. Later reads return that cached instance.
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

public val RenlelorIcons.Solid.AlertHexagon: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check. Once the cache is set, nothing here clears it, so later reads skip the
        // builder.
        if (_AlertHexagon != null) return _AlertHexagon!!
        
        // Viewport and default size are both 20, so one path unit equals one dp at default size;
        // drawn at 40 dp, the point (10.336, 0.988) lands at (20.672, 1.976).
        _AlertHexagon = ImageVector.Builder(
            name = "Solid.AlertHexagon",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The fill is opaque black and there is no stroke, so the stroke width, cap, join and
            // miter have no visible effect. EvenOdd turns the inner subpaths into holes: a point
            // inside the bar sits inside both the hexagon and the bar outline, so it is left
            // unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outer hexagon runs from its top apex near y 0.95 down to its bottom apex
                // near y 19.06, with flat sides on x 1.667 and x 18.333. Each corner is a pair of
                // cubics plus a short straight join such as 8.948 to 8.997.
                moveTo(10.336f, 0.988f)
                curveTo(10.114f, 0.942f, 9.886f, 0.942f, 9.664f, 0.988f)
                curveTo(9.408f, 1.04f, 9.179f, 1.168f, 8.997f, 1.27f)
                lineTo(8.948f, 1.298f)
                lineTo(2.781f, 4.724f)
                lineTo(2.729f, 4.753f)
                curveTo(2.536f, 4.859f, 2.294f, 4.992f, 2.108f, 5.194f)
                curveTo(1.947f, 5.369f, 1.825f, 5.576f, 1.751f, 5.801f)
                curveTo(1.665f, 6.061f, 1.666f, 6.338f, 1.667f, 6.558f)
                lineTo(1.667f, 6.618f)
                verticalLineTo(13.382f)
                lineTo(1.667f, 13.442f)
                curveTo(1.666f, 13.662f, 1.665f, 13.939f, 1.751f, 14.199f)
                curveTo(1.825f, 14.425f, 1.947f, 14.631f, 2.108f, 14.806f)
                curveTo(2.294f, 15.008f, 2.536f, 15.141f, 2.728f, 15.247f)
                lineTo(2.781f, 15.276f)
                lineTo(8.948f, 18.702f)
                lineTo(8.997f, 18.73f)
                curveTo(9.179f, 18.832f, 9.408f, 18.96f, 9.664f, 19.013f)
                curveTo(9.886f, 19.058f, 10.114f, 19.058f, 10.336f, 19.013f)
                curveTo(10.592f, 18.96f, 10.821f, 18.832f, 11.003f, 18.73f)
                lineTo(11.052f, 18.702f)
                lineTo(17.219f, 15.276f)
                lineTo(17.271f, 15.247f)
                curveTo(17.464f, 15.141f, 17.706f, 15.008f, 17.892f, 14.806f)
                curveTo(18.053f, 14.631f, 18.175f, 14.425f, 18.249f, 14.199f)
                curveTo(18.335f, 13.939f, 18.334f, 13.662f, 18.333f, 13.442f)
                lineTo(18.333f, 13.382f)
                verticalLineTo(6.618f)
                lineTo(18.333f, 6.558f)
                curveTo(18.334f, 6.338f, 18.335f, 6.061f, 18.249f, 5.801f)
                curveTo(18.175f, 5.576f, 18.053f, 5.369f, 17.892f, 5.194f)
                curveTo(17.706f, 4.992f, 17.464f, 4.859f, 17.271f, 4.753f)
                lineTo(17.219f, 4.724f)
                lineTo(11.052f, 1.298f)
                lineTo(11.003f, 1.27f)
                curveTo(10.821f, 1.168f, 10.592f, 1.04f, 10.336f, 0.988f)
                close()
                // Bar of the exclamation mark: a capsule 1.666 units wide (x 9.167 to 10.833),
                // with round caps of radius 0.833, spanning y 5.833 to 10.833.
                moveTo(10.833f, 6.667f)
                curveTo(10.833f, 6.206f, 10.46f, 5.833f, 10.0f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 6.206f, 9.167f, 6.667f)
                verticalLineTo(10.0f)
                curveTo(9.167f, 10.46f, 9.54f, 10.833f, 10.0f, 10.833f)
                curveTo(10.46f, 10.833f, 10.833f, 10.46f, 10.833f, 10.0f)
                verticalLineTo(6.667f)
                close()
                // Dot: two half-circles of radius about 0.833 centred on y 13.333, joined by
                // 0.008-unit horizontal segments, so it fills y 12.5 to 14.167.
                moveTo(10.0f, 12.5f)
                curveTo(9.54f, 12.5f, 9.167f, 12.873f, 9.167f, 13.333f)
                curveTo(9.167f, 13.794f, 9.54f, 14.167f, 10.0f, 14.167f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 14.167f, 10.842f, 13.794f, 10.842f, 13.333f)
                curveTo(10.842f, 12.873f, 10.469f, 12.5f, 10.008f, 12.5f)
                horizontalLineTo(10.0f)
                close()
            }
        }.build()
        
        return _AlertHexagon!!
    }

/**
 * File-private cache; it stays null until the getter's first read, and only that getter assigns
 * it.
 */
private var _AlertHexagon: ImageVector? = null
