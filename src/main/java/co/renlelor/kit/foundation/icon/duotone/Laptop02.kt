/*
 * Builds a 20 by 20 dp laptop icon once, caches it in a private field, and returns the cached
 * vector on later reads. A 12 percent alpha fill tints the screen area. A 1.3-unit black stroke
 * then draws the screen sides and top, plus a closed base whose top edge also forms the screen's
 * bottom line.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read, then holds the one built vector.
 */
private var _Laptop02: ImageVector? = null

public val RenlelorIcons.Duotone.Laptop02: ImageVector
    get() {
        // The cache check means the builder and path data only run while the field is empty.
        if (_Laptop02 != null) return _Laptop02!!
        // The 20-unit viewport matches the 20 dp default size, so coordinates map one to one onto
        // dp.
        _Laptop02 = ImageVector.Builder(
            name = "Duotone.Laptop02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Tint layer at alpha 0.12. It covers only the screen, from y 3.333 down to a straight
            // bottom edge at 13.333, with corners rounded by about 2.667 units. There is no notch
            // here.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            ) {
                moveTo(14.833f, 3.333f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 3.333f, 3.767f, 3.333f, 3.41f, 3.515f)
                curveTo(3.096f, 3.675f, 2.841f, 3.93f, 2.682f, 4.243f)
                curveTo(2.5f, 4.6f, 2.5f, 5.067f, 2.5f, 6.0f)
                verticalLineTo(13.333f)
                horizontalLineTo(17.5f)
                verticalLineTo(6.0f)
                curveTo(17.5f, 5.067f, 17.5f, 4.6f, 17.318f, 4.243f)
                curveTo(17.159f, 3.93f, 16.904f, 3.675f, 16.59f, 3.515f)
                curveTo(16.233f, 3.333f, 15.767f, 3.333f, 14.833f, 3.333f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The screen outline is an open subpath. It runs from the bottom-right up, across
                // the top and down to the bottom-left, with no bottom stroke of its own. The
                // base's top edge at y 13.333 supplies that line.
                moveTo(17.5f, 13.333f)
                verticalLineTo(6.0f)
                curveTo(17.5f, 5.067f, 17.5f, 4.6f, 17.318f, 4.243f)
                curveTo(17.159f, 3.93f, 16.904f, 3.675f, 16.59f, 3.515f)
                curveTo(16.233f, 3.333f, 15.767f, 3.333f, 14.833f, 3.333f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 3.333f, 3.767f, 3.333f, 3.41f, 3.515f)
                curveTo(3.096f, 3.675f, 2.842f, 3.93f, 2.682f, 4.243f)
                curveTo(2.5f, 4.6f, 2.5f, 5.067f, 2.5f, 6.0f)
                verticalLineTo(13.333f)
                // The base is a closed subpath from x 1.667 to 18.333 and y 13.333 to 16.667. Its
                // bottom corners round by about 2.222 units (16.111 to 18.333) and its top corners
                // by about 1.111 (17.222 to 18.333).
                moveTo(3.889f, 16.667f)
                horizontalLineTo(16.111f)
                curveTo(16.628f, 16.667f, 16.886f, 16.667f, 17.098f, 16.61f)
                curveTo(17.673f, 16.456f, 18.122f, 16.006f, 18.277f, 15.431f)
                curveTo(18.333f, 15.219f, 18.333f, 14.961f, 18.333f, 14.444f)
                curveTo(18.333f, 14.186f, 18.333f, 14.057f, 18.305f, 13.951f)
                curveTo(18.228f, 13.663f, 18.003f, 13.439f, 17.716f, 13.362f)
                curveTo(17.61f, 13.333f, 17.481f, 13.333f, 17.222f, 13.333f)
                horizontalLineTo(2.778f)
                curveTo(2.52f, 13.333f, 2.39f, 13.333f, 2.284f, 13.362f)
                curveTo(1.997f, 13.439f, 1.772f, 13.663f, 1.695f, 13.951f)
                curveTo(1.667f, 14.057f, 1.667f, 14.186f, 1.667f, 14.444f)
                curveTo(1.667f, 14.961f, 1.667f, 15.219f, 1.724f, 15.431f)
                curveTo(1.878f, 16.006f, 2.327f, 16.456f, 2.902f, 16.61f)
                curveTo(3.114f, 16.667f, 3.372f, 16.667f, 3.889f, 16.667f)
                close()
            }
        }.build()
        return _Laptop02!!
    }
