/*
 * Supplies a 20 by 20 dp vector icon as an extension property, which is built on the first read
 * and then kept in a private file-level variable. The getter checks that variable, and only when
 * it is null does it run ImageVector.Builder, add one black path with no stroke, and store the
 * result before returning it. The path has four closed subpaths: a large rounded outline, then a
 * cross and two small dots that lie inside it. Because the fill type is even-odd, those inner
 * shapes are left unpainted and show as holes.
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
 * Solid: Gaming Pad 01
 */
public val RenlelorIcons.Solid.GamingPad01: ImageVector
    get() {
        // Checking the cache first means the path data below is built once, and every later read
        // returns that same ImageVector instance.
        val existing = _GamingPad01
        if (existing != null) return existing
        // The viewport and the default size are both 20, so one path unit is one dp at the default
        // size; drawn at 40 dp, the point (10, 10) lands at (20, 20) dp.
        return ImageVector.Builder(
            name = "Solid.GamingPad01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The fill is opaque black and stroke is null, so the stroke width, cap, join and
            // miter values have no visible effect; EvenOdd is what makes the later inner subpaths
            // cut-outs instead of painting over them.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.000f,
                stroke = null,
                strokeAlpha = 1.000f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.328f, 3.333f)
                horizontalLineTo(8.672f)
                curveTo(7.608f, 3.333f, 6.761f, 3.333f, 6.073f, 3.388f)
                curveTo(5.369f, 3.444f, 4.765f, 3.56f, 4.205f, 3.831f)
                curveTo(3.298f, 4.269f, 2.545f, 4.97f, 2.043f, 5.844f)
                curveTo(1.734f, 6.383f, 1.574f, 6.976f, 1.468f, 7.676f)
                curveTo(1.365f, 8.357f, 1.305f, 9.203f, 1.229f, 10.264f)
                lineTo(1.021f, 13.169f)
                curveTo(0.886f, 15.059f, 2.383f, 16.667f, 4.278f, 16.667f)
                curveTo(5.247f, 16.667f, 6.166f, 16.236f, 6.786f, 15.492f)
                // Between the two lower lobes, the edge rises to y 14.167 and runs flat from x
                // 9.127 to 10.873, which leaves a notch.
                lineTo(7.098f, 15.117f)
                curveTo(7.403f, 14.751f, 7.494f, 14.646f, 7.59f, 14.564f)
                curveTo(7.818f, 14.371f, 8.093f, 14.242f, 8.388f, 14.191f)
                curveTo(8.512f, 14.169f, 8.651f, 14.167f, 9.127f, 14.167f)
                horizontalLineTo(10.873f)
                curveTo(11.348f, 14.167f, 11.488f, 14.169f, 11.612f, 14.191f)
                curveTo(11.906f, 14.242f, 12.182f, 14.371f, 12.41f, 14.564f)
                curveTo(12.505f, 14.646f, 12.597f, 14.751f, 12.901f, 15.117f)
                lineTo(13.214f, 15.492f)
                curveTo(13.834f, 16.236f, 14.753f, 16.667f, 15.722f, 16.667f)
                curveTo(17.617f, 16.667f, 19.113f, 15.059f, 18.978f, 13.169f)
                lineTo(18.771f, 10.264f)
                curveTo(18.695f, 9.203f, 18.635f, 8.357f, 18.531f, 7.676f)
                curveTo(18.426f, 6.976f, 18.266f, 6.383f, 17.956f, 5.844f)
                curveTo(17.455f, 4.97f, 16.701f, 4.269f, 15.794f, 3.831f)
                curveTo(15.234f, 3.56f, 14.631f, 3.444f, 13.926f, 3.388f)
                curveTo(13.239f, 3.333f, 12.392f, 3.333f, 11.328f, 3.333f)
                close()
                // The cross is centred at (6.667, 9.167), and each arm is 1.667 wide with rounded
                // ends; the bars run from x 4.167 to 9.167 and from y 6.667 to 11.667, so both are
                // 5 units long.
                moveTo(7.5f, 7.5f)
                curveTo(7.5f, 7.04f, 7.127f, 6.667f, 6.667f, 6.667f)
                curveTo(6.206f, 6.667f, 5.833f, 7.04f, 5.833f, 7.5f)
                verticalLineTo(8.333f)
                horizontalLineTo(5.0f)
                curveTo(4.54f, 8.333f, 4.167f, 8.706f, 4.167f, 9.167f)
                curveTo(4.167f, 9.627f, 4.54f, 10.0f, 5.0f, 10.0f)
                horizontalLineTo(5.833f)
                verticalLineTo(10.833f)
                curveTo(5.833f, 11.293f, 6.206f, 11.667f, 6.667f, 11.667f)
                curveTo(7.127f, 11.667f, 7.5f, 11.293f, 7.5f, 10.833f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.333f)
                curveTo(8.794f, 10.0f, 9.167f, 9.627f, 9.167f, 9.167f)
                curveTo(9.167f, 8.706f, 8.794f, 8.333f, 8.333f, 8.333f)
                horizontalLineTo(7.5f)
                verticalLineTo(7.5f)
                close()
                // The first dot is two half-circles of radius about 0.833, joined by straight
                // pieces 0.008 long, and is centred near (12.504, 10.0).
                moveTo(11.667f, 10.0f)
                curveTo(11.667f, 9.54f, 12.04f, 9.167f, 12.5f, 9.167f)
                horizontalLineTo(12.508f)
                curveTo(12.969f, 9.167f, 13.342f, 9.54f, 13.342f, 10.0f)
                curveTo(13.342f, 10.46f, 12.969f, 10.833f, 12.508f, 10.833f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 10.833f, 11.667f, 10.46f, 11.667f, 10.0f)
                close()
                // The second dot has the same shape, shifted by (2.5, -1.667), so its centre sits
                // near (15.004, 8.333).
                moveTo(14.167f, 8.333f)
                curveTo(14.167f, 7.873f, 14.54f, 7.5f, 15.0f, 7.5f)
                horizontalLineTo(15.008f)
                curveTo(15.469f, 7.5f, 15.842f, 7.873f, 15.842f, 8.333f)
                curveTo(15.842f, 8.793f, 15.469f, 9.167f, 15.008f, 9.167f)
                horizontalLineTo(15.0f)
                curveTo(14.54f, 9.167f, 14.167f, 8.793f, 14.167f, 8.333f)
                close()
            }
        }.build().also { _GamingPad01 = it }
    }

/**
 * Null until the getter first runs; it is private, so only that getter fills it.
 */
private var _GamingPad01: ImageVector? = null
