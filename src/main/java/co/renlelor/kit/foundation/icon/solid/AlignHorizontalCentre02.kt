/*
 * Lazily builds and caches a 20 by 20 vector icon of two filled rounded rectangles stacked
 * vertically, both centred on x = 10, with the narrower one on top. The extension getter builds
 * the ImageVector on its first read, stores it in the file-private field and returns that stored
 * instance on later reads. Both paths use the even-odd fill rule. Each is a single closed contour
 * that does not cross itself, so the filled area matches what non-zero would give, and a contour
 * nested inside would be cut out rather than filled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.AlignHorizontalCentre02: ImageVector
    get() {
        if (_AlignHorizontalCentre02 != null) {
            return _AlignHorizontalCentre02!!
        }
        _AlignHorizontalCentre02 = ImageVector.Builder(
            name = "Solid.AlignHorizontalCentre02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Upper box from x 3.333 to 16.667 (width 13.334, midpoint 10) and y 2.5 to 9.167
            // (height 6.667). Its straight top edge runs only from 6.64 to 13.36.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.64f, 2.5f)
                lineTo(13.36f, 2.5f)
                // Each corner is a chain of five cubic segments from the end of one straight edge
                // to the start of the next, here from (13.36, 2.5) to (16.667, 5.807), about 3.3
                // units each way.
                curveTo(13.726f, 2.5f, 14.041f, 2.5f, 14.302f, 2.518f)
                curveTo(14.577f, 2.537f, 14.852f, 2.578f, 15.123f, 2.69f)
                curveTo(15.736f, 2.944f, 16.223f, 3.431f, 16.476f, 4.043f)
                curveTo(16.589f, 4.315f, 16.63f, 4.59f, 16.649f, 4.865f)
                curveTo(16.667f, 5.126f, 16.667f, 5.441f, 16.667f, 5.807f)
                // With 3.3-unit corners on a 6.667-tall box, the straight right side shrinks to
                // 5.807 to 5.86, so the short ends are almost fully round.
                verticalLineTo(5.86f)
                curveTo(16.667f, 6.226f, 16.667f, 6.541f, 16.649f, 6.802f)
                curveTo(16.63f, 7.077f, 16.589f, 7.352f, 16.476f, 7.623f)
                curveTo(16.223f, 8.236f, 15.736f, 8.723f, 15.123f, 8.976f)
                curveTo(14.852f, 9.089f, 14.577f, 9.13f, 14.302f, 9.149f)
                curveTo(14.041f, 9.167f, 13.726f, 9.167f, 13.36f, 9.167f)
                horizontalLineTo(6.64f)
                curveTo(6.274f, 9.167f, 5.959f, 9.167f, 5.698f, 9.149f)
                curveTo(5.423f, 9.13f, 5.148f, 9.089f, 4.877f, 8.976f)
                curveTo(4.264f, 8.723f, 3.777f, 8.236f, 3.524f, 7.623f)
                curveTo(3.411f, 7.352f, 3.37f, 7.077f, 3.351f, 6.802f)
                curveTo(3.333f, 6.541f, 3.333f, 6.226f, 3.333f, 5.86f)
                verticalLineTo(5.807f)
                curveTo(3.333f, 5.441f, 3.333f, 5.126f, 3.351f, 4.865f)
                curveTo(3.37f, 4.59f, 3.411f, 4.315f, 3.524f, 4.043f)
                curveTo(3.777f, 3.431f, 4.264f, 2.944f, 4.877f, 2.69f)
                curveTo(5.148f, 2.578f, 5.423f, 2.537f, 5.698f, 2.518f)
                curveTo(5.959f, 2.5f, 6.274f, 2.5f, 6.64f, 2.5f)
                close()
            }
            // Lower box from x 1.667 to 18.333 (width 16.666, midpoint 10) and y 10.833 to 17.5,
            // the same height as the upper box. The gap after the upper box's bottom at 9.167 is
            // 1.666.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This straight top edge begins 1.667 further left and ends 1.667 further right
                // than the upper box's. That is exactly how much the box widens on each side, so
                // its corners keep the same shape.
                moveTo(4.973f, 10.833f)
                horizontalLineTo(15.027f)
                curveTo(15.392f, 10.833f, 15.708f, 10.833f, 15.969f, 10.851f)
                curveTo(16.243f, 10.87f, 16.518f, 10.911f, 16.79f, 11.024f)
                curveTo(17.403f, 11.277f, 17.889f, 11.764f, 18.143f, 12.377f)
                curveTo(18.256f, 12.648f, 18.297f, 12.923f, 18.316f, 13.198f)
                curveTo(18.333f, 13.459f, 18.333f, 13.774f, 18.333f, 14.14f)
                // A straight side of 0.053, the same length as in the upper box.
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
                verticalLineTo(14.14f)
                curveTo(1.667f, 13.774f, 1.667f, 13.459f, 1.684f, 13.198f)
                curveTo(1.703f, 12.923f, 1.744f, 12.648f, 1.857f, 12.377f)
                curveTo(2.111f, 11.764f, 2.597f, 11.277f, 3.21f, 11.024f)
                curveTo(3.482f, 10.911f, 3.757f, 10.87f, 4.031f, 10.851f)
                curveTo(4.292f, 10.833f, 4.608f, 10.833f, 4.973f, 10.833f)
                close()
            }
        }.build()

        // Set just above and never set to null, so this assertion cannot throw.
        return _AlignHorizontalCentre02!!
    }

/**
 * File-private cache, null only until the first read of AlignHorizontalCentre02.
 */
private var _AlignHorizontalCentre02: ImageVector? = null
