/*
 * Builds the align-bottom vector once and caches it in a private file-level variable, so later
 * reads reuse that same ImageVector. Two black paths each trace one rounded rectangle in the 20 by
 * 20 viewport: a shorter one on the right and a taller one on the left. Both rectangles end at y
 * 18.333, so their bottoms line up. Each corner is drawn with several cubic curves rather than one
 * arc.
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

public val RenlelorIcons.Solid.AlignBottom02: ImageVector
    get() {
        // The cached value wins, and the builder below runs only while the variable is still null.
        if (_AlignBottom02 != null) {
            return _AlignBottom02!!
        }
        // Viewport and default size are both 20, so path units map one to one onto dp at the
        // default size.
        _AlignBottom02 = Builder(name = "Solid.AlignBottom02", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Each path holds a single closed outline that does not cross itself, so EvenOdd fills
            // its whole inside just as the default rule would.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Right rectangle spans x 10.833 to 17.5 and y 5.0 to 18.333, making it 6.667 wide
                // and 13.333 tall. The 0.053-long horizontal segments are the only straight parts
                // of its top and bottom edges.
                moveTo(14.14f, 5.0f)
                horizontalLineTo(14.193f)
                curveTo(14.559f, 5.0f, 14.874f, 5.0f, 15.135f, 5.018f)
                curveTo(15.41f, 5.037f, 15.685f, 5.078f, 15.957f, 5.19f)
                curveTo(16.569f, 5.444f, 17.056f, 5.931f, 17.31f, 6.543f)
                curveTo(17.422f, 6.815f, 17.463f, 7.09f, 17.482f, 7.365f)
                curveTo(17.5f, 7.626f, 17.5f, 7.941f, 17.5f, 8.307f)
                // The right side runs straight from y 8.307 to 15.027. Above and below it, the
                // corner curves each span about 3.3 units (8.307 minus 5.0, and 18.333 minus
                // 15.027).
                verticalLineTo(15.027f)
                curveTo(17.5f, 15.392f, 17.5f, 15.708f, 17.482f, 15.969f)
                curveTo(17.463f, 16.244f, 17.422f, 16.518f, 17.31f, 16.79f)
                curveTo(17.056f, 17.403f, 16.569f, 17.889f, 15.957f, 18.143f)
                curveTo(15.685f, 18.256f, 15.41f, 18.297f, 15.135f, 18.316f)
                curveTo(14.874f, 18.333f, 14.559f, 18.333f, 14.193f, 18.333f)
                horizontalLineTo(14.14f)
                curveTo(13.774f, 18.333f, 13.459f, 18.333f, 13.198f, 18.316f)
                curveTo(12.923f, 18.297f, 12.648f, 18.256f, 12.377f, 18.143f)
                curveTo(11.764f, 17.889f, 11.277f, 17.403f, 11.024f, 16.79f)
                curveTo(10.911f, 16.518f, 10.87f, 16.244f, 10.851f, 15.969f)
                curveTo(10.833f, 15.708f, 10.833f, 15.392f, 10.833f, 15.027f)
                verticalLineTo(8.307f)
                curveTo(10.833f, 7.941f, 10.833f, 7.626f, 10.851f, 7.365f)
                curveTo(10.87f, 7.09f, 10.911f, 6.815f, 11.024f, 6.543f)
                curveTo(11.277f, 5.931f, 11.764f, 5.444f, 12.377f, 5.19f)
                curveTo(12.648f, 5.078f, 12.923f, 5.037f, 13.198f, 5.018f)
                curveTo(13.459f, 5.0f, 13.774f, 5.0f, 14.14f, 5.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Left rectangle spans x 2.5 to 9.167 and y 1.667 to 18.333. It has the same 6.667
                // width as the right one but is 16.667 tall, leaving a 1.667 gap between them from
                // x 9.167 to 10.833.
                moveTo(5.807f, 1.667f)
                horizontalLineTo(5.86f)
                curveTo(6.226f, 1.667f, 6.541f, 1.667f, 6.802f, 1.685f)
                curveTo(7.077f, 1.703f, 7.352f, 1.745f, 7.623f, 1.857f)
                curveTo(8.236f, 2.111f, 8.723f, 2.597f, 8.976f, 3.21f)
                curveTo(9.089f, 3.482f, 9.13f, 3.757f, 9.149f, 4.031f)
                curveTo(9.167f, 4.292f, 9.167f, 4.608f, 9.167f, 4.973f)
                // Its corners repeat the curve shape of the right rectangle's corners, just
                // shifted into place. Only the straight vertical run is longer, from y 4.973 to
                // 15.027.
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
        }
        .build()
        // The !! is needed because a mutable top-level property cannot be smart-cast after the
        // assignment.
        return _AlignBottom02!!
    }

/**
 * Cache for this icon; it stays null until the getter first runs.
 */
private var _AlignBottom02: ImageVector? = null
