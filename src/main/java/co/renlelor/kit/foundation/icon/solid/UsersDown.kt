/*
 * Supplies a 20 by 20 dp solid icon on RenlelorIcons.Solid as an ImageVector with a down arrow at
 * the lower right, plus a torso block, a crescent and a round head. Those three outlines match the
 * ones in UsersCheck.kt, apart from coordinates that differ by about 0.001. The getter builds the
 * vector only while _usersDown is null, caches it there, and returns that instance on later reads.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.UsersDown: ImageVector
    get() {
        // Once _usersDown holds a vector, the elvis operator returns it and the builder below
        // never runs again, so path edits show only at the first read.
        return _usersDown ?: ImageVector.Builder(
            name = "Solid.UsersDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The down arrow uses DefaultFillType while the other paths use EvenOdd. Because it is
            // a single outline that never crosses itself, it fills the same area under either
            // rule.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the top of the stem, (15.833, 11.667). The stem spans x 15.0 to
                // 16.667, so it is 1.667 units wide, and its top is rounded.
                moveTo(15.833f, 11.667f)
                curveTo(16.294f, 11.667f, 16.667f, 12.04f, 16.667f, 12.5f)
                verticalLineTo(15.488f)
                // Draws the right arm of the arrowhead. Its edges lie on x + y = 32.155 and x + y
                // = 34.512, which are 2.357 / √2 ≈ 1.667 units apart, the same as the stem width.
                lineTo(17.744f, 14.411f)
                curveTo(18.07f, 14.085f, 18.597f, 14.085f, 18.923f, 14.411f)
                curveTo(19.248f, 14.736f, 19.248f, 15.264f, 18.923f, 15.589f)
                lineTo(16.423f, 18.089f)
                // These two curves round the arrow's tip. Its lowest point, (15.833, 18.333), sits
                // on the same bottom line as the torso.
                curveTo(16.266f, 18.246f, 16.054f, 18.333f, 15.833f, 18.333f)
                curveTo(15.612f, 18.333f, 15.4f, 18.246f, 15.244f, 18.089f)
                lineTo(12.744f, 15.589f)
                curveTo(12.419f, 15.264f, 12.419f, 14.736f, 12.744f, 14.411f)
                curveTo(13.07f, 14.085f, 13.597f, 14.085f, 13.923f, 14.411f)
                // This is the inner corner of the left arm. From here the stem's left edge rises
                // from y 15.488 to 12.5.
                lineTo(15.0f, 15.488f)
                verticalLineTo(12.5f)
                curveTo(15.0f, 12.04f, 15.373f, 11.667f, 15.833f, 11.667f)
                close()
            }
            // Draws the torso block from x 0.833 to 10.833 and y 11.667 to 18.333. Straight runs
            // along x = 10.833 and y = 18.333 lie between its rounded corners, and a sloped
            // shoulder sits at the upper left.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.151f, 11.803f)
                curveTo(10.386f, 11.923f, 10.577f, 12.114f, 10.697f, 12.349f)
                curveTo(10.825f, 12.599f, 10.833f, 12.873f, 10.833f, 13.147f)
                curveTo(10.833f, 13.154f, 10.833f, 13.16f, 10.833f, 13.167f)
                curveTo(10.833f, 14.395f, 10.833f, 15.624f, 10.833f, 16.853f)
                curveTo(10.833f, 16.952f, 10.833f, 17.07f, 10.825f, 17.175f)
                curveTo(10.815f, 17.296f, 10.79f, 17.469f, 10.697f, 17.651f)
                curveTo(10.577f, 17.886f, 10.386f, 18.077f, 10.151f, 18.197f)
                curveTo(9.969f, 18.29f, 9.796f, 18.315f, 9.675f, 18.325f)
                curveTo(9.57f, 18.333f, 9.452f, 18.333f, 9.353f, 18.333f)
                curveTo(7.006f, 18.332f, 4.66f, 18.332f, 2.314f, 18.333f)
                curveTo(2.215f, 18.333f, 2.096f, 18.333f, 1.991f, 18.325f)
                curveTo(1.87f, 18.315f, 1.696f, 18.289f, 1.514f, 18.196f)
                curveTo(1.279f, 18.076f, 1.087f, 17.883f, 0.968f, 17.647f)
                curveTo(0.876f, 17.465f, 0.851f, 17.292f, 0.841f, 17.17f)
                curveTo(0.833f, 17.066f, 0.834f, 16.947f, 0.834f, 16.849f)
                curveTo(0.839f, 15.983f, 0.813f, 15.054f, 1.151f, 14.239f)
                curveTo(1.573f, 13.218f, 2.385f, 12.407f, 3.406f, 11.984f)
                curveTo(3.83f, 11.808f, 4.279f, 11.735f, 4.786f, 11.7f)
                curveTo(5.279f, 11.667f, 5.886f, 11.667f, 6.637f, 11.667f)
                curveTo(7.542f, 11.667f, 8.447f, 11.667f, 9.353f, 11.667f)
                curveTo(9.627f, 11.667f, 9.901f, 11.675f, 10.151f, 11.803f)
                close()
            }
            // Draws the crescent. The outer arc reaches x = 15.833 and the inner arc x = 14.167,
            // so it is about 1.667 units thick. It ends near y 9.2, above the stem's top at y
            // 11.667.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.144f, 2.43f)
                curveTo(12.317f, 2.003f, 12.803f, 1.797f, 13.229f, 1.97f)
                curveTo(14.755f, 2.587f, 15.833f, 4.083f, 15.833f, 5.833f)
                curveTo(15.833f, 7.583f, 14.755f, 9.079f, 13.229f, 9.697f)
                curveTo(12.803f, 9.869f, 12.317f, 9.664f, 12.144f, 9.237f)
                curveTo(11.972f, 8.81f, 12.177f, 8.325f, 12.604f, 8.152f)
                curveTo(13.522f, 7.78f, 14.167f, 6.881f, 14.167f, 5.833f)
                curveTo(14.167f, 4.785f, 13.522f, 3.886f, 12.604f, 3.515f)
                curveTo(12.177f, 3.342f, 11.972f, 2.856f, 12.144f, 2.43f)
                close()
            }
            // Draws the head as a circle centred at (7.917, 5.833) with a radius of about 4.167,
            // traced as four curves starting from its leftmost point.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.75f, 5.833f)
                curveTo(3.75f, 3.532f, 5.616f, 1.667f, 7.917f, 1.667f)
                curveTo(10.218f, 1.667f, 12.083f, 3.532f, 12.083f, 5.833f)
                curveTo(12.083f, 8.134f, 10.218f, 10.0f, 7.917f, 10.0f)
                curveTo(5.616f, 10.0f, 3.75f, 8.134f, 3.75f, 5.833f)
                close()
            }
        }.build().also { _usersDown = it }
    }

/**
 * Stays null until the first read of UsersDown, and nothing in this file clears it.
 */
private var _usersDown: ImageVector? = null
