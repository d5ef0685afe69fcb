/*
 * Builds and caches a solid icon of two stacked rounded blocks aligned on their left edge at x
 * 1.667, with the upper block shorter than the lower one. The getter returns the cached vector
 * when present. Otherwise it builds both EvenOdd paths on a 20 by 20 viewport, stores the built
 * vector in the private field and returns it, so later reads reuse one instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of AlignLeft02, then holds the vector that every later read returns.
 */
private var _AlignLeft02: ImageVector? = null

public val RenlelorIcons.Solid.AlignLeft02: ImageVector
    get() {
        val cached = _AlignLeft02
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Solid.AlignLeft02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The upper block spans x 1.667 to 15 and y 2.5 to 9.167, so it is 13.333 wide and
            // 6.667 tall. Its single contour never crosses itself, so EvenOdd fills it the same as
            // NonZero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The contour starts on the right side. The straight part of that side runs only
                // from 5.807 to 5.86, a length of 0.053, because each corner takes 3.307 of the
                // 6.667 height. As a result the sides are almost entirely curve.
                moveTo(15f, 5.86f)
                verticalLineTo(5.807f)
                // Each corner is made of five cubic segments rather than one quarter-arc. The
                // middle segment runs between the mirror points (14.81, 4.043) and (13.457, 2.69),
                // so the corner is symmetric about its diagonal. The corner spans from y 5.807 up
                // to 2.5 and from x 15 in to 11.693.
                curveTo(15f, 5.441f, 15f, 5.126f, 14.982f, 4.865f)
                curveTo(14.964f, 4.59f, 14.922f, 4.315f, 14.81f, 4.043f)
                curveTo(14.556f, 3.431f, 14.069f, 2.944f, 13.457f, 2.69f)
                curveTo(13.185f, 2.578f, 12.91f, 2.537f, 12.635f, 2.518f)
                curveTo(12.374f, 2.5f, 12.059f, 2.5f, 11.693f, 2.5f)
                // The straight top edge runs from x 11.693 to 4.973. The left corners mirror the
                // right ones with the same 3.307 span, since 4.973 − 1.667 = 3.306.
                lineTo(4.973f, 2.5f)
                curveTo(4.608f, 2.5f, 4.292f, 2.5f, 4.031f, 2.518f)
                curveTo(3.757f, 2.537f, 3.482f, 2.578f, 3.21f, 2.69f)
                curveTo(2.597f, 2.944f, 2.111f, 3.431f, 1.857f, 4.043f)
                curveTo(1.744f, 4.315f, 1.703f, 4.59f, 1.684f, 4.865f)
                curveTo(1.667f, 5.126f, 1.667f, 5.441f, 1.667f, 5.807f)
                lineTo(1.667f, 5.86f)
                curveTo(1.667f, 6.226f, 1.667f, 6.541f, 1.684f, 6.802f)
                curveTo(1.703f, 7.077f, 1.744f, 7.352f, 1.857f, 7.623f)
                curveTo(2.111f, 8.236f, 2.597f, 8.723f, 3.21f, 8.976f)
                curveTo(3.482f, 9.089f, 3.757f, 9.13f, 4.031f, 9.149f)
                curveTo(4.292f, 9.167f, 4.608f, 9.167f, 4.973f, 9.167f)
                horizontalLineTo(11.693f)
                curveTo(12.059f, 9.167f, 12.374f, 9.167f, 12.635f, 9.149f)
                curveTo(12.91f, 9.13f, 13.185f, 9.089f, 13.457f, 8.976f)
                curveTo(14.069f, 8.723f, 14.556f, 8.236f, 14.81f, 7.623f)
                curveTo(14.922f, 7.352f, 14.964f, 7.077f, 14.982f, 6.802f)
                curveTo(15f, 6.541f, 15f, 6.226f, 15f, 5.86f)
                close()
            }
            // The lower block spans x 1.667 to 18.333 and y 10.833 to 17.5. It has the same 6.667
            // height but is 16.667 wide. The 1.667 gap between 9.167 and 10.833 separates the two
            // blocks.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This contour uses the same corner shape as the upper block, with every point
                // shifted down by 8.333 (5.86 becomes 14.193). Its right side moves from 15 to
                // 18.333, so the straight top edge runs from 15.027 back to 4.973.
                moveTo(18.333f, 14.193f)
                verticalLineTo(14.14f)
                curveTo(18.333f, 13.774f, 18.333f, 13.459f, 18.316f, 13.198f)
                curveTo(18.297f, 12.923f, 18.256f, 12.648f, 18.143f, 12.377f)
                curveTo(17.889f, 11.764f, 17.403f, 11.277f, 16.79f, 11.024f)
                curveTo(16.518f, 10.911f, 16.243f, 10.87f, 15.969f, 10.851f)
                curveTo(15.708f, 10.833f, 15.392f, 10.833f, 15.027f, 10.833f)
                lineTo(4.973f, 10.833f)
                curveTo(4.608f, 10.833f, 4.292f, 10.833f, 4.031f, 10.851f)
                curveTo(3.757f, 10.87f, 3.482f, 10.911f, 3.21f, 11.024f)
                curveTo(2.597f, 11.277f, 2.111f, 11.764f, 1.857f, 12.377f)
                curveTo(1.744f, 12.648f, 1.703f, 12.923f, 1.684f, 13.198f)
                curveTo(1.667f, 13.459f, 1.667f, 13.774f, 1.667f, 14.14f)
                lineTo(1.667f, 14.193f)
                curveTo(1.667f, 14.559f, 1.667f, 14.874f, 1.684f, 15.135f)
                curveTo(1.703f, 15.41f, 1.744f, 15.685f, 1.857f, 15.957f)
                curveTo(2.111f, 16.569f, 2.597f, 17.056f, 3.21f, 17.31f)
                curveTo(3.482f, 17.422f, 3.757f, 17.463f, 4.031f, 17.482f)
                curveTo(4.292f, 17.5f, 4.608f, 17.5f, 4.973f, 17.5f)
                horizontalLineTo(15.027f)
                curveTo(15.392f, 17.5f, 15.708f, 17.5f, 15.969f, 17.482f)
                curveTo(16.243f, 17.463f, 16.518f, 17.422f, 16.79f, 17.31f)
                curveTo(17.403f, 17.056f, 17.889f, 16.569f, 18.143f, 15.957f)
                curveTo(18.256f, 15.685f, 18.297f, 15.41f, 18.316f, 15.135f)
                curveTo(18.333f, 14.874f, 18.333f, 14.559f, 18.333f, 14.193f)
                close()
            }
        }.build().also { _AlignLeft02 = it }
    }
