/*
 * Builds a 20 by 20 anchor icon and exposes it as a read-only extension property on
 * RenlelorIcons.Solid. The getter builds the ImageVector on first access and stores it in the
 * private variable at the bottom of the file, which later reads return. The drawing is a single
 * black path with two subpaths, an outer outline and an inner circle. The even-odd rule turns the
 * inner circle into the ring's hole.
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

public val RenlelorIcons.Solid.Anchor: ImageVector
    get() {
        // Once the vector has been built, this returns it without rebuilding any path.
        if (_anchor != null) {
            return _anchor!!
        }
        // The viewport equals the default dp size, so coordinates map one to one onto dp at the
        // default size.
        _anchor = ImageVector.Builder(
            name = "Solid.Anchor",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Even-odd is what makes the ring hollow. A point such as (10, 4.167) lies inside both
            // the outer outline and the inner circle, so it is crossed twice and left unfilled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts on the right side of the ring, which is centred at (10,
                // 4.167) with radius 3.333. It then curves down into the right edge of the shank
                // at x 10.833.
                moveTo(13.333f, 4.167f)
                curveTo(13.333f, 5.72f, 12.271f, 7.025f, 10.833f, 7.395f)
                // The shank runs from y 7.395 down to 17.454. From its base, curves sweep out to
                // the right arm tip at y 10.833.
                verticalLineTo(17.454f)
                curveTo(12.516f, 17.265f, 14.095f, 16.512f, 15.303f, 15.303f)
                curveTo(16.512f, 14.095f, 17.265f, 12.516f, 17.454f, 10.833f)
                // The crossbar stubs reach in to x 15 on the right and out to x 5 on the left.
                // Their ends are rounded with radius 0.833.
                horizontalLineTo(15.833f)
                curveTo(15.373f, 10.833f, 15.0f, 10.46f, 15.0f, 10.0f)
                curveTo(15.0f, 9.54f, 15.373f, 9.167f, 15.833f, 9.167f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 9.167f, 19.167f, 9.54f, 19.167f, 10.0f)
                // The outer arc has radius 9.167 around (10, 10). It passes through (10, 19.167)
                // at the bottom and ends at the left arm.
                curveTo(19.167f, 12.431f, 18.201f, 14.763f, 16.482f, 16.482f)
                curveTo(14.763f, 18.201f, 12.431f, 19.167f, 10.0f, 19.167f)
                curveTo(7.569f, 19.167f, 5.237f, 18.201f, 3.518f, 16.482f)
                curveTo(1.799f, 14.763f, 0.833f, 12.431f, 0.833f, 10.0f)
                curveTo(0.833f, 9.779f, 0.921f, 9.567f, 1.077f, 9.411f)
                curveTo(1.234f, 9.254f, 1.446f, 9.167f, 1.667f, 9.167f)
                horizontalLineTo(4.167f)
                curveTo(4.627f, 9.167f, 5.0f, 9.54f, 5.0f, 10.0f)
                curveTo(5.0f, 10.46f, 4.627f, 10.833f, 4.167f, 10.833f)
                horizontalLineTo(2.546f)
                curveTo(2.734f, 12.516f, 3.488f, 14.095f, 4.697f, 15.303f)
                curveTo(5.905f, 16.512f, 7.484f, 17.265f, 9.167f, 17.454f)
                verticalLineTo(7.395f)
                curveTo(7.729f, 7.025f, 6.667f, 5.72f, 6.667f, 4.167f)
                curveTo(6.667f, 2.326f, 8.159f, 0.833f, 10.0f, 0.833f)
                curveTo(11.841f, 0.833f, 13.333f, 2.326f, 13.333f, 4.167f)
                close()
                // The second subpath is a circle of radius 1.667 around (10, 4.167). It cuts the
                // hole in the ring and leaves a band 1.667 units thick.
                moveTo(10.0f, 2.5f)
                curveTo(9.08f, 2.5f, 8.333f, 3.246f, 8.333f, 4.167f)
                curveTo(8.333f, 5.087f, 9.08f, 5.833f, 10.0f, 5.833f)
                curveTo(10.92f, 5.833f, 11.667f, 5.087f, 11.667f, 4.167f)
                curveTo(11.667f, 3.246f, 10.92f, 2.5f, 10.0f, 2.5f)
                close()
            }
        }.build()
        // Non-null at this point, because the vector was assigned above.
        return _anchor!!
    }

/**
 * The backing cache for the icon. It starts null and is set on the first read.
 */
private var _anchor: ImageVector? = null
