/*
 * Builds a 20 by 20 dp vector image the first time an extension property is read and returns that
 * same instance on later reads. The getter checks a file-private field, and only when it is null
 * runs ImageVector.Builder with one opaque black, even-odd filled path, then stores the result.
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
 * Null until the getter first runs; nothing in this file clears it.
 */
private var _Lock01: ImageVector? = null

public val RenlelorIcons.Solid.Lock01: ImageVector
    get() {
        val current = _Lock01
        // Cache hit: the path commands below run only on a miss.
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "Solid.Lock01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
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
                // Outer outline: an arch of radius about 5 centred on (10, 6.667), whose sides
                // drop to y 7.625 and flare into a rectangle from x 2.5 to 17.5 with rounded
                // corners and its bottom at y 18.333.
                moveTo(5f, 6.667f)
                curveTo(5f, 3.905f, 7.239f, 1.666f, 10f, 1.666f)
                curveTo(12.761f, 1.666f, 15f, 3.905f, 15f, 6.667f)
                verticalLineTo(7.625f)
                curveTo(15.236f, 7.677f, 15.462f, 7.752f, 15.68f, 7.863f)
                curveTo(16.307f, 8.183f, 16.817f, 8.693f, 17.137f, 9.32f)
                curveTo(17.343f, 9.724f, 17.425f, 10.155f, 17.463f, 10.623f)
                curveTo(17.5f, 11.074f, 17.5f, 11.628f, 17.5f, 12.299f)
                verticalLineTo(13.534f)
                curveTo(17.5f, 14.205f, 17.5f, 14.759f, 17.463f, 15.21f)
                curveTo(17.425f, 15.678f, 17.343f, 16.109f, 17.137f, 16.513f)
                curveTo(16.817f, 17.14f, 16.307f, 17.65f, 15.68f, 17.97f)
                curveTo(15.276f, 18.176f, 14.845f, 18.258f, 14.377f, 18.296f)
                curveTo(13.925f, 18.333f, 13.372f, 18.333f, 12.701f, 18.333f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 18.333f, 6.074f, 18.333f, 5.623f, 18.296f)
                curveTo(5.155f, 18.258f, 4.724f, 18.176f, 4.32f, 17.97f)
                curveTo(3.693f, 17.65f, 3.183f, 17.14f, 2.863f, 16.513f)
                curveTo(2.657f, 16.109f, 2.575f, 15.678f, 2.537f, 15.21f)
                curveTo(2.5f, 14.759f, 2.5f, 14.205f, 2.5f, 13.534f)
                verticalLineTo(12.299f)
                curveTo(2.5f, 11.628f, 2.5f, 11.074f, 2.537f, 10.623f)
                curveTo(2.575f, 10.155f, 2.657f, 9.724f, 2.863f, 9.32f)
                curveTo(3.183f, 8.693f, 3.693f, 8.183f, 4.32f, 7.863f)
                curveTo(4.538f, 7.752f, 4.764f, 7.677f, 5f, 7.625f)
                verticalLineTo(6.667f)
                close()
                // This subpath lies inside the outline, so EvenOdd leaves it unfilled: an arch of
                // radius about 3.333 over a band from x 6.667 to 13.333 that ends at y 7.501, just
                // above where the outline's sides reach y 7.625.
                moveTo(13.333f, 6.667f)
                verticalLineTo(7.501f)
                horizontalLineTo(6.667f)
                verticalLineTo(6.667f)
                curveTo(6.667f, 4.826f, 8.159f, 3.333f, 10f, 3.333f)
                curveTo(11.841f, 3.333f, 13.333f, 4.826f, 13.333f, 6.667f)
                close()
                // A second hole: a slot 1.666 wide centred on x 10, from y 11.25 to 14.583, with
                // half-circle ends of radius about 0.833.
                moveTo(10.833f, 12.083f)
                curveTo(10.833f, 11.623f, 10.46f, 11.25f, 10f, 11.25f)
                curveTo(9.54f, 11.25f, 9.167f, 11.623f, 9.167f, 12.083f)
                verticalLineTo(13.75f)
                curveTo(9.167f, 14.21f, 9.54f, 14.583f, 10f, 14.583f)
                curveTo(10.46f, 14.583f, 10.833f, 14.21f, 10.833f, 13.75f)
                verticalLineTo(12.083f)
                close()
            }
        }.build()

        // Stored before returning so that the next read takes the early return.
        _Lock01 = built
        return built
    }
