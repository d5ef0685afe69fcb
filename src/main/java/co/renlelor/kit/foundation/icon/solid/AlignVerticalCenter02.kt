/*
 * Builds a 20 by 20 vector icon of two filled rounded rectangles of different heights, both
 * centred on the horizontal midline, and exposes it as a read-only extension property on
 * RenlelorIcons.Solid. The getter constructs the ImageVector only when the private top-level
 * variable at the end of the file is still null, and then stores it there. Later reads return that
 * same stored instance. Both shapes are solid black with no stroke and use the even-odd fill rule.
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

public val RenlelorIcons.Solid.AlignVerticalCenter02: ImageVector
    get() {
        // Returns the cached vector, so after the first call none of the path-building code below
        // runs again.
        if (_alignVerticalCenter02 != null) {
            return _alignVerticalCenter02!!
        }
        // The 20-unit viewport is mapped onto 20dp, so path coordinates read directly as dp at the
        // default size.
        _alignVerticalCenter02 = ImageVector.Builder(
            name = "Solid.AlignVerticalCenter02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Right rectangle: x 10.833 to 17.5 and y 3.333 to 16.667. Its vertical centre is
            // (3.333 + 16.667) / 2 = 10. Even-odd fill gives the same result as non-zero here,
            // because the shape is one closed contour that does not cross itself.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The path starts just right of the top-left corner and traces clockwise. Each
                // corner is made of several curve segments spanning about 3.3 units, for example
                // from (14.193, 3.333) to (17.5, 6.64).
                moveTo(14.14f, 3.333f)
                horizontalLineTo(14.193f)
                curveTo(14.559f, 3.333f, 14.874f, 3.333f, 15.135f, 3.351f)
                curveTo(15.41f, 3.37f, 15.685f, 3.411f, 15.957f, 3.524f)
                curveTo(16.569f, 3.777f, 17.056f, 4.264f, 17.31f, 4.877f)
                curveTo(17.422f, 5.148f, 17.463f, 5.423f, 17.482f, 5.698f)
                curveTo(17.5f, 5.959f, 17.5f, 6.275f, 17.5f, 6.64f)
                verticalLineTo(13.36f)
                curveTo(17.5f, 13.726f, 17.5f, 14.041f, 17.482f, 14.302f)
                curveTo(17.463f, 14.577f, 17.422f, 14.852f, 17.31f, 15.123f)
                curveTo(17.056f, 15.736f, 16.569f, 16.223f, 15.957f, 16.476f)
                curveTo(15.685f, 16.589f, 15.41f, 16.63f, 15.135f, 16.649f)
                curveTo(14.874f, 16.667f, 14.559f, 16.667f, 14.193f, 16.667f)
                // The short horizontal runs between 14.14 and 14.193 are the only straight parts
                // of the top and bottom edges. With them, the rectangle is almost fully rounded
                // horizontally.
                horizontalLineTo(14.14f)
                curveTo(13.774f, 16.667f, 13.459f, 16.667f, 13.198f, 16.649f)
                curveTo(12.923f, 16.63f, 12.648f, 16.589f, 12.377f, 16.476f)
                curveTo(11.764f, 16.223f, 11.277f, 15.736f, 11.024f, 15.123f)
                curveTo(10.911f, 14.852f, 10.87f, 14.577f, 10.851f, 14.302f)
                curveTo(10.833f, 14.041f, 10.833f, 13.726f, 10.833f, 13.36f)
                verticalLineTo(6.64f)
                curveTo(10.833f, 6.275f, 10.833f, 5.959f, 10.851f, 5.698f)
                curveTo(10.87f, 5.423f, 10.911f, 5.148f, 11.024f, 4.877f)
                curveTo(11.277f, 4.264f, 11.764f, 3.777f, 12.377f, 3.524f)
                curveTo(12.648f, 3.411f, 12.923f, 3.37f, 13.198f, 3.351f)
                curveTo(13.459f, 3.333f, 13.774f, 3.333f, 14.14f, 3.333f)
                close()
            }
            // Left rectangle: x 2.5 to 9.167 and y 1.667 to 18.333. It is taller than the right
            // one but also centred on y = 10, since (1.667 + 18.333) / 2 = 10.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The corners repeat the curve pattern of the right rectangle, shifted left and
                // stretched vertically. The gap between the two rectangles runs from x 9.167 to
                // 10.833, which is 1.667 units wide.
                moveTo(5.807f, 1.667f)
                horizontalLineTo(5.86f)
                curveTo(6.226f, 1.667f, 6.541f, 1.667f, 6.802f, 1.685f)
                curveTo(7.077f, 1.703f, 7.352f, 1.745f, 7.623f, 1.857f)
                curveTo(8.236f, 2.111f, 8.723f, 2.597f, 8.976f, 3.21f)
                curveTo(9.089f, 3.482f, 9.13f, 3.757f, 9.149f, 4.031f)
                curveTo(9.167f, 4.292f, 9.167f, 4.608f, 9.167f, 4.973f)
                verticalLineTo(15.027f)
                curveTo(9.167f, 15.392f, 9.167f, 15.708f, 9.149f, 15.969f)
                curveTo(9.13f, 16.244f, 9.089f, 16.518f, 8.976f, 16.79f)
                curveTo(8.723f, 17.403f, 8.236f, 17.889f, 7.623f, 18.143f)
                curveTo(7.352f, 18.256f, 7.077f, 18.297f, 6.802f, 18.316f)
                curveTo(6.541f, 18.333f, 6.226f, 18.333f, 5.86f, 18.333f)
                horizontalLineTo(5.807f)
                curveTo(5.441f, 18.333f, 5.126f, 18.333f, 4.865f, 18.316f)
                curveTo(4.59f, 18.297f, 4.315f, 18.256f, 4.043f, 18.143f)
                curveTo(3.431f, 17.889f, 2.944f, 17.403f, 2.69f, 16.79f)
                curveTo(2.578f, 16.518f, 2.537f, 16.244f, 2.518f, 15.969f)
                curveTo(2.5f, 15.708f, 2.5f, 15.392f, 2.5f, 15.027f)
                verticalLineTo(4.973f)
                curveTo(2.5f, 4.608f, 2.5f, 4.292f, 2.518f, 4.031f)
                curveTo(2.537f, 3.757f, 2.578f, 3.482f, 2.69f, 3.21f)
                curveTo(2.944f, 2.597f, 3.431f, 2.111f, 4.043f, 1.857f)
                curveTo(4.315f, 1.745f, 4.59f, 1.703f, 4.865f, 1.685f)
                curveTo(5.126f, 1.667f, 5.441f, 1.667f, 5.807f, 1.667f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the variable was assigned just above.
        return _alignVerticalCenter02!!
    }

/**
 * Holds the lazily built vector. It is null until the first read.
 */
private var _alignVerticalCenter02: ImageVector? = null
