/*
 * Builds a 20 by 20 vector icon of two stacked rounded blocks whose right edges both sit at x =
 * 18.333, with the top block starting further right than the bottom one. The getter builds the
 * ImageVector on first read, caches it in the private file-level field and hands back that
 * instance on later reads. Each block is a single closed path of straight edges joined by corners,
 * and each corner is made from several short cubic curves.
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

/**
 * Null until the property below is first read; once set it is reused, as nothing in this file
 * clears it.
 */
private var cachedAlignRight02: ImageVector? = null

val RenlelorIcons.Solid.AlignRight02: ImageVector
    get() {
        if (cachedAlignRight02 != null) return cachedAlignRight02!!
        cachedAlignRight02 = Builder(
            name = "Solid.AlignRight02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Top block: x 5 to 18.333 and y 2.5 to 9.167, so 13.333 wide and 6.667 tall. The
            // contour does not cross itself, so EvenOdd fills the same area as NonZero.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Starts midway down the left side. The straight run to 5.807 is only 0.053 long
                // because each corner's curves cover 3.307 of the 3.333 half-height.
                moveTo(5.0f, 5.86f)
                verticalLineTo(5.807f)
                // Each corner here is five short cubics rather than one arc; the run from (5,
                // 5.807) to (8.307, 2.5) is the upper-left corner.
                curveTo(5.0f, 5.441f, 5.0f, 5.126f, 5.018f, 4.865f)
                curveTo(5.037f, 4.59f, 5.078f, 4.315f, 5.19f, 4.043f)
                curveTo(5.444f, 3.431f, 5.931f, 2.944f, 6.543f, 2.69f)
                curveTo(6.815f, 2.578f, 7.09f, 2.537f, 7.365f, 2.518f)
                curveTo(7.626f, 2.5f, 7.941f, 2.5f, 8.307f, 2.5f)
                // Straight top edge between the two upper corners, from x 8.307 to 15.027.
                lineTo(15.027f, 2.5f)
                curveTo(15.392f, 2.5f, 15.708f, 2.5f, 15.969f, 2.518f)
                curveTo(16.243f, 2.537f, 16.518f, 2.578f, 16.79f, 2.69f)
                curveTo(17.403f, 2.944f, 17.889f, 3.431f, 18.143f, 4.043f)
                curveTo(18.256f, 4.315f, 18.297f, 4.59f, 18.316f, 4.865f)
                curveTo(18.333f, 5.126f, 18.333f, 5.441f, 18.333f, 5.807f)
                verticalLineTo(5.86f)
                curveTo(18.333f, 6.226f, 18.333f, 6.541f, 18.316f, 6.802f)
                curveTo(18.297f, 7.077f, 18.256f, 7.352f, 18.143f, 7.623f)
                curveTo(17.889f, 8.236f, 17.403f, 8.723f, 16.79f, 8.976f)
                curveTo(16.518f, 9.089f, 16.243f, 9.13f, 15.969f, 9.149f)
                curveTo(15.708f, 9.167f, 15.392f, 9.167f, 15.027f, 9.167f)
                horizontalLineTo(8.307f)
                curveTo(7.941f, 9.167f, 7.626f, 9.167f, 7.365f, 9.149f)
                curveTo(7.09f, 9.13f, 6.815f, 9.089f, 6.543f, 8.976f)
                curveTo(5.931f, 8.723f, 5.444f, 8.236f, 5.19f, 7.623f)
                curveTo(5.078f, 7.352f, 5.037f, 7.077f, 5.018f, 6.802f)
                curveTo(5.0f, 6.541f, 5.0f, 6.226f, 5.0f, 5.86f)
                close()
            }
            // Bottom block: x 1.667 to 18.333 and y 10.833 to 17.5, leaving a 1.667 gap below the
            // top block. Sharing the right edge with the top block while reaching further left is
            // what shows the right alignment.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(1.667f, 14.193f)
                // lineTo here and verticalLineTo in the top block both draw the same short
                // straight side segment.
                lineTo(1.667f, 14.14f)
                curveTo(1.667f, 13.774f, 1.667f, 13.459f, 1.684f, 13.198f)
                curveTo(1.703f, 12.923f, 1.744f, 12.648f, 1.857f, 12.377f)
                curveTo(2.111f, 11.764f, 2.597f, 11.277f, 3.21f, 11.024f)
                curveTo(3.482f, 10.911f, 3.757f, 10.87f, 4.031f, 10.851f)
                curveTo(4.292f, 10.833f, 4.608f, 10.833f, 4.973f, 10.833f)
                horizontalLineTo(15.027f)
                curveTo(15.392f, 10.833f, 15.708f, 10.833f, 15.969f, 10.851f)
                curveTo(16.243f, 10.87f, 16.518f, 10.911f, 16.79f, 11.024f)
                curveTo(17.403f, 11.277f, 17.889f, 11.764f, 18.143f, 12.377f)
                curveTo(18.256f, 12.648f, 18.297f, 12.923f, 18.316f, 13.198f)
                curveTo(18.333f, 13.459f, 18.333f, 13.774f, 18.333f, 14.14f)
                verticalLineTo(14.193f)
                curveTo(18.333f, 14.559f, 18.333f, 14.874f, 18.316f, 15.135f)
                curveTo(18.297f, 15.41f, 18.256f, 15.685f, 18.143f, 15.957f)
                curveTo(17.889f, 16.569f, 17.403f, 17.056f, 16.79f, 17.31f)
                curveTo(16.518f, 17.422f, 16.243f, 17.463f, 15.969f, 17.482f)
                curveTo(15.708f, 17.5f, 15.392f, 17.5f, 15.027f, 17.5f)
                horizontalLineTo(4.973f)
                curveTo(4.608f, 17.5f, 4.292f, 17.5f, 4.031f, 17.482f)
                curveTo(3.757f, 17.463f, 3.482f, 17.422f, 3.21f, 17.31f)
                curveTo(2.597f, 17.056f, 2.111f, 16.569f, 1.857f, 15.957f)
                curveTo(1.744f, 15.685f, 1.703f, 15.41f, 1.684f, 15.135f)
                curveTo(1.667f, 14.874f, 1.667f, 14.559f, 1.667f, 14.193f)
                close()
            }
        }.build()
        return cachedAlignRight02!!
    }
