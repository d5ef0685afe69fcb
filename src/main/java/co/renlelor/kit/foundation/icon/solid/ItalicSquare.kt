/*
 * Defines ItalicSquare, a 20×20 dp black ImageVector created on first read and stored in a private
 * variable that later reads return. One path holds two contours: a rounded square filling almost
 * the whole viewport, and a slanted capsule inside it. Because the fill rule is EvenOdd, the inner
 * capsule is left as a transparent slash rather than painted.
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

val RenlelorIcons.Solid.ItalicSquare: ImageVector
    get() {
        if (_ItalicSquare != null) {
            return _ItalicSquare!!
        }
        // The 20×20 viewport matches the 20 dp default size, so one path unit renders as one dp at
        // that size.
        _ItalicSquare = ImageVector.Builder(
            name = "Solid.ItalicSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The square spans 1.667–18.333 on both axes. Each corner uses five cubic segments
                // over about 4.8 units, for example from x 13.535 to the edge at 18.333, easing
                // into the straight sides instead of forming a single circular arc.
                moveTo(6.466f, 1.666f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 1.666f, 14.759f, 1.666f, 15.21f, 1.703f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                curveTo(17.141f, 2.349f, 17.65f, 2.859f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.297f, 4.79f)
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
                // This contour lies entirely inside the square, so the even-odd rule turns it into
                // a hole.
                moveTo(12.441f, 6.142f)
                curveTo(12.611f, 5.715f, 12.404f, 5.23f, 11.976f, 5.059f)
                curveTo(11.549f, 4.888f, 11.064f, 5.096f, 10.893f, 5.523f)
                // The slash edge moves 3.333 left over 8.334 down. Each rounded end spans 1.667,
                // from (12.441, 6.142) around to (10.893, 5.523), giving a radius of 0.833.
                lineTo(7.56f, 13.857f)
                curveTo(7.389f, 14.284f, 7.597f, 14.769f, 8.024f, 14.94f)
                curveTo(8.451f, 15.111f, 8.936f, 14.903f, 9.107f, 14.476f)
                lineTo(12.441f, 6.142f)
                close()
            }
        }.build()
        return _ItalicSquare!!
    }

/**
 * Cache slot that only the getter above reads and fills. A null value means the vector has not yet
 * been built.
 */
private var _ItalicSquare: ImageVector? = null
