/*
 * Builds a 20 by 20 dp vector image on first read of an extension property, then caches it in a
 * file-private field so every later read returns the stored instance. One opaque black path with
 * even-odd fill carries an outer outline and one cutout.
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

private var _Lock03: ImageVector? = null

public val RenlelorIcons.Solid.Lock03: ImageVector
    get() {
        val current = _Lock03
        // Skips the builder whenever a cached image exists.
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Solid.Lock03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Black fill only: with a null stroke of width 0, the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline: an arch of radius about 5 centred on (10, 6.667), sides down to y
                // 8.458, then a rectangle from x 2.5 to 17.5 with rounded corners and its bottom
                // at y 18.333, traced back up to the start.
                moveTo(10f, 1.666f)
                curveTo(7.239f, 1.666f, 5f, 3.905f, 5f, 6.667f)
                verticalLineTo(8.458f)
                curveTo(4.764f, 8.51f, 4.538f, 8.585f, 4.32f, 8.696f)
                curveTo(3.693f, 9.016f, 3.183f, 9.526f, 2.863f, 10.153f)
                curveTo(2.657f, 10.558f, 2.575f, 10.988f, 2.537f, 11.457f)
                curveTo(2.5f, 11.908f, 2.5f, 12.461f, 2.5f, 13.132f)
                verticalLineTo(13.534f)
                curveTo(2.5f, 14.205f, 2.5f, 14.759f, 2.537f, 15.21f)
                curveTo(2.575f, 15.678f, 2.657f, 16.109f, 2.863f, 16.513f)
                curveTo(3.183f, 17.14f, 3.693f, 17.65f, 4.32f, 17.97f)
                curveTo(4.724f, 18.176f, 5.155f, 18.258f, 5.623f, 18.296f)
                curveTo(6.074f, 18.333f, 6.628f, 18.333f, 7.299f, 18.333f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 18.333f, 13.925f, 18.333f, 14.377f, 18.296f)
                curveTo(14.845f, 18.258f, 15.276f, 18.176f, 15.68f, 17.97f)
                curveTo(16.307f, 17.65f, 16.817f, 17.14f, 17.137f, 16.513f)
                curveTo(17.343f, 16.109f, 17.425f, 15.678f, 17.463f, 15.21f)
                curveTo(17.5f, 14.759f, 17.5f, 14.205f, 17.5f, 13.534f)
                verticalLineTo(13.132f)
                curveTo(17.5f, 12.461f, 17.5f, 11.908f, 17.463f, 11.457f)
                curveTo(17.425f, 10.988f, 17.343f, 10.558f, 17.137f, 10.153f)
                curveTo(16.817f, 9.526f, 16.307f, 9.016f, 15.68f, 8.696f)
                curveTo(15.462f, 8.585f, 15.236f, 8.51f, 15f, 8.458f)
                verticalLineTo(6.667f)
                curveTo(15f, 3.905f, 12.761f, 1.666f, 10f, 1.666f)
                close()
                // Hole under EvenOdd: an arch of radius about 3.333 whose straight sides stop at y
                // 8.335, joined by a bottom edge that curves slightly to y 8.333 between x 7.299
                // and 12.701.
                moveTo(13.333f, 8.335f)
                verticalLineTo(6.667f)
                curveTo(13.333f, 4.826f, 11.841f, 3.333f, 10f, 3.333f)
                curveTo(8.159f, 3.333f, 6.667f, 4.826f, 6.667f, 6.667f)
                verticalLineTo(8.335f)
                curveTo(6.865f, 8.333f, 7.075f, 8.333f, 7.299f, 8.333f)
                horizontalLineTo(12.701f)
                curveTo(12.925f, 8.333f, 13.135f, 8.333f, 13.333f, 8.335f)
                close()
            }
        }.build()

        // Saved so that later reads return this same instance.
        _Lock03 = built
        return built
    }
