/*
 * Builds a 20 by 20 dp solid icon of a rounded square with a letter and a strikethrough bar cut
 * out of it, and keeps it in a file-private cache. The getter returns the cached vector when one
 * exists. Otherwise it runs the ImageVector builder with one path of three closed subpaths, stores
 * the result and returns it. The even-odd fill turns the two inner subpaths into holes in the
 * square.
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
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var cachedStrikethroughSquare: ImageVector? = null

/**
 * Reads like a constant on RenlelorIcons.Solid, and every read after the first returns the same
 * ImageVector instance.
 */
val RenlelorIcons.Solid.StrikethroughSquare: ImageVector
    get() {
        val cached = cachedStrikethroughSquare
        // The early return skips rebuilding the path data on repeated reads.
        if (cached != null) return cached

        // The viewport equals the default size, so at 20 dp one path unit is one dp and the point
        // 10,10 is the icon's centre.
        val vector = ImageVector.Builder(
            name = "Solid.StrikethroughSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EvenOdd leaves any region covered by two subpaths unfilled, so the letter shapes
            // inside the square show through as transparent, whichever direction they wind.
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
                // Square
                moveTo(6.466f, 1.666f)
                // The top edge stops 4.8 units short of each side (13.535 to 18.333), and that
                // span is taken by the cubic corner curves.
                horizontalLineTo(13.535f)
                curveTo(14.205f, 1.666f, 14.759f, 1.666f, 15.210f, 1.703f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.030f)
                curveTo(17.141f, 2.349f, 17.650f, 2.859f, 17.970f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.297f, 4.790f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.465f)
                // The right edge runs between the two corners at the same 4.8 unit inset, and the
                // other edges mirror it.
                verticalLineTo(13.534f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.297f, 15.210f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.970f, 16.513f)
                curveTo(17.650f, 17.140f, 17.141f, 17.650f, 16.513f, 17.970f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.210f, 18.296f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.535f, 18.333f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.790f, 18.296f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.970f)
                curveTo(2.860f, 17.650f, 2.350f, 17.140f, 2.030f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.210f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.534f)
                verticalLineTo(6.465f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.790f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.030f, 3.487f)
                curveTo(2.350f, 2.859f, 2.860f, 2.349f, 3.487f, 2.030f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.790f, 1.703f)
                curveTo(5.241f, 1.666f, 5.795f, 1.666f, 6.466f, 1.666f)
                // Closing the outline here ends the outer subpath, so the next moveTo starts a
                // separate shape.
                close()

                // Upper stroke of the letter
                moveTo(6.493f, 6.750f)
                // The upper stroke is 1.667 units thick (y 5.0 to 6.667) and its ends are rounded
                // by the paired curves.
                curveTo(6.942f, 5.721f, 7.969f, 5.000f, 9.167f, 5.000f)
                horizontalLineTo(10.972f)
                curveTo(12.158f, 5.000f, 13.168f, 5.743f, 13.567f, 6.785f)
                curveTo(13.732f, 7.215f, 13.517f, 7.697f, 13.087f, 7.862f)
                curveTo(12.657f, 8.026f, 12.175f, 7.811f, 12.011f, 7.381f)
                curveTo(11.850f, 6.962f, 11.445f, 6.667f, 10.972f, 6.667f)
                horizontalLineTo(9.167f)
                curveTo(8.655f, 6.667f, 8.214f, 6.974f, 8.020f, 7.417f)
                curveTo(7.836f, 7.839f, 7.345f, 8.031f, 6.923f, 7.847f)
                curveTo(6.501f, 7.663f, 6.309f, 7.171f, 6.493f, 6.750f)
                close()

                // Strikethrough bar with the lower stroke of the letter
                moveTo(4.167f, 10.000f)
                curveTo(4.167f, 10.460f, 4.540f, 10.833f, 5.000f, 10.833f)
                horizontalLineTo(10.833f)
                // The lower stroke's bowl leaves the bar at x 10.833 and curves down to the bottom
                // at y 13.333.
                curveTo(11.524f, 10.833f, 12.083f, 11.393f, 12.083f, 12.083f)
                curveTo(12.083f, 12.774f, 11.524f, 13.333f, 10.833f, 13.333f)
                horizontalLineTo(9.028f)
                curveTo(8.555f, 13.333f, 8.150f, 13.038f, 7.989f, 12.619f)
                curveTo(7.825f, 12.189f, 7.343f, 11.974f, 6.913f, 12.138f)
                curveTo(6.483f, 12.303f, 6.268f, 12.784f, 6.433f, 13.214f)
                curveTo(6.832f, 14.257f, 7.842f, 15.000f, 9.028f, 15.000f)
                horizontalLineTo(10.833f)
                curveTo(12.444f, 15.000f, 13.750f, 13.694f, 13.750f, 12.083f)
                // The outer curve rejoins the bar at x 13.469, so the bar and the lower stroke
                // stay one outline.
                curveTo(13.750f, 11.636f, 13.649f, 11.212f, 13.469f, 10.833f)
                horizontalLineTo(15.000f)
                curveTo(15.460f, 10.833f, 15.833f, 10.460f, 15.833f, 10.000f)
                curveTo(15.833f, 9.540f, 15.460f, 9.167f, 15.000f, 9.167f)
                horizontalLineTo(5.000f)
                curveTo(4.540f, 9.167f, 4.167f, 9.540f, 4.167f, 10.000f)
                // The bar and the lower stroke share one subpath; as two overlapping subpaths,
                // even-odd would cancel their overlap and refill it inside the square.
                close()
            }
        }.build()

        // The vector is stored before it is returned, so only the first read pays the build cost.
        cachedStrikethroughSquare = vector
        return vector
    }
