/*
 * Supplies a solid glyph of two rounded columns as a 20 by 20 Compose ImageVector. Both columns
 * have their top edge at y 1.667; the right one is shorter and ends at y 15.0, while the left one
 * ends at y 18.333. The getter builds the vector on first read, caches it in a private file-level
 * field and returns the cached instance on every later read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.AlignTopArrow02: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after this null check, which is why both
        // returns use !!.
        if (_AlignTopArrow02 != null) {
            return _AlignTopArrow02!!
        }
        // With a 20 dp default size over a 20-unit viewport, one path unit equals one dp at
        // default size.
        _AlignTopArrow02 = ImageVector.Builder(
            name = "Solid.AlignTopArrow02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Right column, x 10.833 to 17.5 by y 1.667 to 15.0, traced from the bottom centre.
            // Each corner uses five cubic segments spanning about 3.3 units each way, e.g. from
            // (14.193, 15.0) to (17.5, 11.693). Because the column is only 6.667 wide, the flat
            // bottom and top shrink to 0.053 units (14.14 to 14.193), and the sides are straight
            // only from y 4.973 to 11.693. The columns are 1.667 apart and neither contour crosses
            // itself, so EvenOdd gives the same fill as non-zero.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(14.14f, 15.0f)
                horizontalLineTo(14.193f)
                curveTo(14.559f, 15.0f, 14.874f, 15.0f, 15.135f, 14.982f)
                curveTo(15.41f, 14.964f, 15.685f, 14.922f, 15.957f, 14.81f)
                curveTo(16.569f, 14.556f, 17.056f, 14.069f, 17.31f, 13.457f)
                curveTo(17.422f, 13.185f, 17.463f, 12.91f, 17.482f, 12.635f)
                curveTo(17.5f, 12.374f, 17.5f, 12.059f, 17.5f, 11.693f)
                verticalLineTo(4.973f)
                curveTo(17.5f, 4.608f, 17.5f, 4.292f, 17.482f, 4.031f)
                curveTo(17.463f, 3.757f, 17.422f, 3.482f, 17.31f, 3.21f)
                curveTo(17.056f, 2.597f, 16.569f, 2.111f, 15.957f, 1.857f)
                curveTo(15.685f, 1.745f, 15.41f, 1.703f, 15.135f, 1.685f)
                curveTo(14.874f, 1.667f, 14.559f, 1.667f, 14.193f, 1.667f)
                lineTo(14.14f, 1.667f)
                curveTo(13.774f, 1.667f, 13.459f, 1.667f, 13.198f, 1.685f)
                curveTo(12.923f, 1.703f, 12.648f, 1.745f, 12.377f, 1.857f)
                curveTo(11.764f, 2.111f, 11.277f, 2.597f, 11.024f, 3.21f)
                curveTo(10.911f, 3.482f, 10.87f, 3.757f, 10.851f, 4.031f)
                curveTo(10.833f, 4.292f, 10.833f, 4.608f, 10.833f, 4.973f)
                lineTo(10.833f, 11.693f)
                curveTo(10.833f, 12.059f, 10.833f, 12.374f, 10.851f, 12.635f)
                curveTo(10.87f, 12.91f, 10.911f, 13.185f, 11.024f, 13.457f)
                curveTo(11.277f, 14.069f, 11.764f, 14.556f, 12.377f, 14.81f)
                curveTo(12.648f, 14.922f, 12.923f, 14.964f, 13.198f, 14.982f)
                curveTo(13.459f, 15.0f, 13.774f, 15.0f, 14.14f, 15.0f)
                close()
            }
            // Left column, x 2.5 to 9.167 by y 1.667 to 18.333. It uses the same corner curves and
            // 0.053-unit flat ends (5.807 to 5.86), with straight sides from y 4.973 to 15.027. It
            // therefore hangs 3.333 units below the right column while both tops line up.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.807f, 18.333f)
                horizontalLineTo(5.86f)
                curveTo(6.226f, 18.333f, 6.541f, 18.333f, 6.802f, 18.316f)
                curveTo(7.077f, 18.297f, 7.352f, 18.256f, 7.623f, 18.143f)
                curveTo(8.236f, 17.889f, 8.723f, 17.403f, 8.976f, 16.79f)
                curveTo(9.089f, 16.518f, 9.13f, 16.244f, 9.149f, 15.969f)
                curveTo(9.167f, 15.708f, 9.167f, 15.392f, 9.167f, 15.027f)
                lineTo(9.167f, 4.973f)
                curveTo(9.167f, 4.608f, 9.167f, 4.292f, 9.149f, 4.031f)
                curveTo(9.13f, 3.757f, 9.089f, 3.482f, 8.976f, 3.21f)
                curveTo(8.723f, 2.597f, 8.236f, 2.111f, 7.623f, 1.857f)
                curveTo(7.352f, 1.745f, 7.077f, 1.703f, 6.802f, 1.685f)
                curveTo(6.541f, 1.667f, 6.226f, 1.667f, 5.86f, 1.667f)
                lineTo(5.807f, 1.667f)
                curveTo(5.441f, 1.667f, 5.126f, 1.667f, 4.865f, 1.685f)
                curveTo(4.59f, 1.703f, 4.315f, 1.745f, 4.043f, 1.857f)
                curveTo(3.431f, 2.111f, 2.944f, 2.597f, 2.69f, 3.21f)
                curveTo(2.578f, 3.482f, 2.537f, 3.757f, 2.518f, 4.031f)
                curveTo(2.5f, 4.292f, 2.5f, 4.608f, 2.5f, 4.973f)
                lineTo(2.5f, 15.027f)
                curveTo(2.5f, 15.392f, 2.5f, 15.708f, 2.518f, 15.969f)
                curveTo(2.537f, 16.244f, 2.578f, 16.518f, 2.69f, 16.79f)
                curveTo(2.944f, 17.403f, 3.431f, 17.889f, 4.043f, 18.143f)
                curveTo(4.315f, 18.256f, 4.59f, 18.297f, 4.865f, 18.316f)
                curveTo(5.126f, 18.333f, 5.441f, 18.333f, 5.807f, 18.333f)
                close()
            }
        }.build()
        return _AlignTopArrow02!!
    }

/**
 * Null until the getter first runs, then reused by every later read.
 */
private var _AlignTopArrow02: ImageVector? = null
