/*
 * Supplies a 20 by 20 dp black solid icon on RenlelorIcons.Solid: a rounded square spanning 1.667
 * to 18.333 on both axes, with a T shape cut out of it. Both shapes are contours of one path, and
 * the EvenOdd fill leaves the inner one empty. The getter builds the ImageVector on its first read
 * and caches it in the file-private _TypeSquare. It returns the cache afterward.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.TypeSquare: ImageVector
    get() {
        val cached = _TypeSquare
        // A non-null cache means the path has already been built once, and it is returned
        // unchanged.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.TypeSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd is what makes the T a hole. Points inside the inner contour are enclosed by
            // two contours, an even count, so they stay unfilled. The rest of the square is
            // enclosed once and is filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.466f, 1.666f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 1.666f, 14.759f, 1.666f, 15.21f, 1.703f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                curveTo(17.141f, 2.349f, 17.65f, 2.859f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.297f, 4.79f)
                // Each corner is two cubic curves. The straight edges start about 4.8 from each
                // side (6.465 − 1.667), which sets the corner size.
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.465f)
                verticalLineTo(13.534f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.297f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.14f, 17.141f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.296f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.535f, 18.333f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.296f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.86f, 17.65f, 2.35f, 17.14f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.534f)
                verticalLineTo(6.465f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.859f, 2.86f, 2.349f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.703f)
                curveTo(5.241f, 1.666f, 5.795f, 1.666f, 6.466f, 1.666f)
                close()
                // The second contour starts here. It lies wholly inside the square, which the
                // EvenOdd rule needs for it to show as a hole.
                moveTo(5.833f, 5.833f)
                curveTo(5.833f, 5.373f, 6.207f, 5.0f, 6.667f, 5.0f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 5.0f, 14.167f, 5.373f, 14.167f, 5.833f)
                curveTo(14.167f, 6.293f, 13.794f, 6.667f, 13.333f, 6.667f)
                // The crossbar spans x 5.833 to 14.167 and y 5.0 to 6.667. The stem drops from it
                // between x 9.167 and 10.833, down to y 15.0.
                horizontalLineTo(10.833f)
                verticalLineTo(14.167f)
                curveTo(10.833f, 14.627f, 10.46f, 15.0f, 10.0f, 15.0f)
                curveTo(9.54f, 15.0f, 9.167f, 14.627f, 9.167f, 14.167f)
                verticalLineTo(6.667f)
                horizontalLineTo(6.667f)
                curveTo(6.207f, 6.667f, 5.833f, 6.293f, 5.833f, 5.833f)
                close()
            }
        }.build().also { _TypeSquare = it }
    }

/**
 * Stays null until the getter's first call stores the built vector.
 */
private var _TypeSquare: ImageVector? = null
