/*
 * Defines a lazily built 20×20 icon as an extension property on RenlelorIcons.Solid, backed by a
 * private nullable cache field. The first read builds the ImageVector from two black, even-odd
 * filled paths, stores it in _save03 and returns it. Later reads return that same stored instance
 * without rebuilding.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Each read goes through this getter, so the null check on the cache is what keeps the path
 * building to a single run.
 */
public val RenlelorIcons.Solid.Save03: ImageVector
    get() {
        if (_save03 != null) {
            // The !! only restates the non-null check just made, because a top-level var cannot be
            // smart-cast.
            return _save03!!
        }
        // Viewport and default size are both 20, so one path unit equals 1dp at default size;
        // drawn at 40dp, each unit becomes 2dp.
        _save03 = ImageVector.Builder(
            name = "Solid.Save03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The first path is a single closed band without holes. It runs along the top from x 5
            // to about 13, turns the corner and runs down the right side to y 15.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The top bar spans y 1.667 to 3.333, so it is 1.667 units thick. Its left end is
                // rounded with radius 0.833 around (5.833, 2.5), as traced by the curves to (5.0,
                // 2.5).
                moveTo(12.837f, 3.356f)
                curveTo(12.764f, 3.339f, 12.676f, 3.333f, 12.229f, 3.333f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 3.333f, 5.0f, 2.96f, 5.0f, 2.5f)
                curveTo(5.0f, 2.04f, 5.373f, 1.667f, 5.833f, 1.667f)
                horizontalLineTo(12.229f)
                curveTo(12.252f, 1.667f, 12.275f, 1.667f, 12.298f, 1.667f)
                curveTo(12.637f, 1.666f, 12.936f, 1.666f, 13.227f, 1.736f)
                curveTo(13.482f, 1.797f, 13.726f, 1.898f, 13.949f, 2.035f)
                curveTo(14.204f, 2.191f, 14.415f, 2.403f, 14.655f, 2.643f)
                curveTo(14.671f, 2.659f, 14.687f, 2.675f, 14.704f, 2.692f)
                lineTo(17.308f, 5.296f)
                curveTo(17.325f, 5.313f, 17.341f, 5.329f, 17.357f, 5.345f)
                curveTo(17.597f, 5.585f, 17.809f, 5.796f, 17.965f, 6.051f)
                curveTo(18.102f, 6.274f, 18.203f, 6.518f, 18.264f, 6.773f)
                curveTo(18.334f, 7.064f, 18.334f, 7.363f, 18.333f, 7.702f)
                curveTo(18.333f, 7.725f, 18.333f, 7.748f, 18.333f, 7.771f)
                // The right bar spans x 16.667 to 18.333 and ends at y 15 with a rounded cap
                // starting at 14.167. The path then comes back up the inner edge to close the
                // band.
                verticalLineTo(14.167f)
                curveTo(18.333f, 14.627f, 17.96f, 15.0f, 17.5f, 15.0f)
                curveTo(17.04f, 15.0f, 16.667f, 14.627f, 16.667f, 14.167f)
                verticalLineTo(7.771f)
                curveTo(16.667f, 7.324f, 16.661f, 7.236f, 16.644f, 7.162f)
                curveTo(16.623f, 7.077f, 16.59f, 6.996f, 16.544f, 6.922f)
                curveTo(16.504f, 6.857f, 16.446f, 6.791f, 16.13f, 6.475f)
                lineTo(13.525f, 3.87f)
                curveTo(13.209f, 3.554f, 13.143f, 3.496f, 13.078f, 3.456f)
                curveTo(13.004f, 3.41f, 12.923f, 3.377f, 12.837f, 3.356f)
                close()
            }
            // EvenOdd matters here: the later subpaths lie inside the first contour, so each one
            // is left unfilled as a hole rather than painted over.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour spans x 1.667 to 15.417 and y 4.583 to 18.333. It has a
                // diagonal cut between (13.063, 5.218) and (14.782, 6.937), and rounded lower
                // corners.
                moveTo(11.574f, 4.583f)
                curveTo(11.732f, 4.583f, 11.931f, 4.582f, 12.127f, 4.629f)
                curveTo(12.297f, 4.67f, 12.46f, 4.737f, 12.609f, 4.829f)
                curveTo(12.781f, 4.934f, 12.922f, 5.075f, 13.033f, 5.188f)
                lineTo(13.063f, 5.218f)
                lineTo(14.782f, 6.937f)
                lineTo(14.812f, 6.967f)
                curveTo(14.924f, 7.078f, 15.066f, 7.219f, 15.171f, 7.391f)
                curveTo(15.262f, 7.54f, 15.33f, 7.703f, 15.371f, 7.873f)
                curveTo(15.418f, 8.069f, 15.417f, 8.268f, 15.417f, 8.426f)
                lineTo(15.417f, 8.469f)
                verticalLineTo(14.865f)
                // The corner curves keep a radius of roughly 1.7 units, for example from (15.417,
                // 15.996) around to (13.079, 18.308).
                curveTo(15.417f, 15.305f, 15.417f, 15.684f, 15.391f, 15.996f)
                curveTo(15.364f, 16.325f, 15.305f, 16.653f, 15.144f, 16.968f)
                curveTo(14.905f, 17.439f, 14.522f, 17.821f, 14.052f, 18.061f)
                curveTo(13.736f, 18.221f, 13.409f, 18.281f, 13.079f, 18.308f)
                curveTo(12.767f, 18.333f, 12.388f, 18.333f, 11.949f, 18.333f)
                horizontalLineTo(5.134f)
                curveTo(4.695f, 18.333f, 4.316f, 18.333f, 4.004f, 18.308f)
                curveTo(3.675f, 18.281f, 3.347f, 18.221f, 3.032f, 18.061f)
                curveTo(2.561f, 17.821f, 2.179f, 17.439f, 1.939f, 16.968f)
                curveTo(1.779f, 16.653f, 1.719f, 16.325f, 1.692f, 15.996f)
                curveTo(1.667f, 15.684f, 1.667f, 15.305f, 1.667f, 14.865f)
                verticalLineTo(8.051f)
                curveTo(1.667f, 7.612f, 1.667f, 7.233f, 1.692f, 6.921f)
                curveTo(1.719f, 6.591f, 1.779f, 6.264f, 1.939f, 5.948f)
                curveTo(2.179f, 5.478f, 2.561f, 5.095f, 3.032f, 4.856f)
                curveTo(3.347f, 4.695f, 3.675f, 4.636f, 4.004f, 4.609f)
                curveTo(4.316f, 4.583f, 4.695f, 4.583f, 5.135f, 4.583f)
                lineTo(11.531f, 4.583f)
                lineTo(11.574f, 4.583f)
                close()
                // This hole spans x 5.833 to 11.25 and y 12.5 to 16.667. Its top corners are
                // rounded, and its square bottom sits 1.667 units above the outer edge at y
                // 18.333.
                moveTo(9.917f, 12.5f)
                horizontalLineTo(7.167f)
                curveTo(6.7f, 12.5f, 6.467f, 12.5f, 6.288f, 12.591f)
                curveTo(6.132f, 12.671f, 6.004f, 12.798f, 5.924f, 12.955f)
                curveTo(5.833f, 13.133f, 5.833f, 13.366f, 5.833f, 13.833f)
                verticalLineTo(16.667f)
                horizontalLineTo(11.25f)
                verticalLineTo(13.833f)
                curveTo(11.25f, 13.366f, 11.25f, 13.133f, 11.159f, 12.955f)
                curveTo(11.079f, 12.798f, 10.952f, 12.671f, 10.795f, 12.591f)
                curveTo(10.617f, 12.5f, 10.383f, 12.5f, 9.917f, 12.5f)
                close()
                // This second hole spans x 5 to 11.25 and y 6.25 to 9.167. Its right end is
                // rounded around (10.417, 8.333), and its top edge steps back down to y 7.5 past x
                // 6.667.
                moveTo(6.667f, 7.083f)
                curveTo(6.667f, 6.623f, 6.294f, 6.25f, 5.833f, 6.25f)
                curveTo(5.373f, 6.25f, 5.0f, 6.623f, 5.0f, 7.083f)
                lineTo(5.0f, 7.105f)
                curveTo(5.0f, 7.28f, 5.0f, 7.451f, 5.01f, 7.596f)
                curveTo(5.021f, 7.755f, 5.046f, 7.943f, 5.127f, 8.138f)
                curveTo(5.296f, 8.546f, 5.621f, 8.871f, 6.029f, 9.04f)
                curveTo(6.224f, 9.121f, 6.412f, 9.146f, 6.571f, 9.157f)
                curveTo(6.716f, 9.167f, 6.886f, 9.167f, 7.061f, 9.167f)
                lineTo(10.417f, 9.167f)
                curveTo(10.877f, 9.167f, 11.25f, 8.793f, 11.25f, 8.333f)
                curveTo(11.25f, 7.873f, 10.877f, 7.5f, 10.417f, 7.5f)
                horizontalLineTo(6.667f)
                verticalLineTo(7.083f)
                close()
            }
        }.build()
        // By this point _save03 has just been assigned the built vector, so the !! cannot fail on
        // this path.
        return _save03!!
    }

/**
 * This file-private cache is shared only with the getter above. It stays null until the icon is
 * first read.
 */
private var _save03: ImageVector? = null
