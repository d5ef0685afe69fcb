/*
 * Builds, on first read, a 20 by 20 vector image made of two black filled shapes, and keeps it in
 * a file-private cache so later reads get the same ImageVector instance. The getter checks the
 * cache; if it is empty, it runs ImageVector.Builder with two path blocks and stores the result
 * before returning it. The first path is one closed outline in the upper half of the viewport. The
 * second uses the even-odd rule, so its small inner outline becomes a hole in the lower rounded
 * block.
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

/**
 * Null until the getter first runs; after that it holds the built image and nothing here resets
 * it, so every later access skips the builder.
 */
private var hardDriveCache: ImageVector? = null

@Suppress("LongMethod", "MagicNumber", "ktlint:standard:property-naming")
val RenlelorIcons.Solid.HardDrive: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after a
        // null check; the check itself means the value is non-null here.
        if (hardDriveCache != null) return hardDriveCache!!
        // A default size of 20.dp over a 20-unit viewport makes one path unit equal one dp at
        // default size; changing only one of the pair rescales every coordinate below.
        hardDriveCache =
            ImageVector
                .Builder(
                    name = "Solid.HardDrive",
                    defaultWidth = 20.0.dp,
                    defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f,
                    viewportHeight = 20.0f,
                ).apply {
                    // Non-zero fill with one closed outline that runs from y 2.5 to 9.167. It is
                    // narrow at the top (x 7.345 to 12.655) and widest at the bottom (x 2.202 to
                    // 17.798), with curved sides between.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        pathFillType = DefaultFillType,
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                    ) {
                        moveTo(7.345f, 2.5f)
                        curveTo(6.572f, 2.499f, 5.989f, 2.499f, 5.458f, 2.682f)
                        curveTo(4.991f, 2.843f, 4.566f, 3.106f, 4.213f, 3.452f)
                        curveTo(3.811f, 3.845f, 3.551f, 4.366f, 3.206f, 5.058f)
                        curveTo(2.678f, 6.114f, 2.129f, 7.162f, 1.608f, 8.222f)
                        curveTo(1.457f, 8.53f, 1.382f, 8.684f, 1.401f, 8.813f)
                        curveTo(1.418f, 8.925f, 1.482f, 9.027f, 1.575f, 9.092f)
                        curveTo(1.682f, 9.167f, 1.856f, 9.167f, 2.202f, 9.167f)
                        // Straight bottom edge at y 9.167, which leaves a 1.666-unit gap above the
                        // second shape, starting at y 10.833.
                        horizontalLineTo(17.798f)
                        curveTo(18.144f, 9.167f, 18.317f, 9.167f, 18.425f, 9.092f)
                        curveTo(18.518f, 9.027f, 18.581f, 8.925f, 18.599f, 8.813f)
                        curveTo(18.618f, 8.684f, 18.543f, 8.53f, 18.392f, 8.222f)
                        curveTo(17.871f, 7.162f, 17.322f, 6.114f, 16.794f, 5.058f)
                        curveTo(16.449f, 4.366f, 16.189f, 3.845f, 15.787f, 3.452f)
                        curveTo(15.434f, 3.106f, 15.009f, 2.843f, 14.542f, 2.682f)
                        curveTo(14.011f, 2.499f, 13.428f, 2.499f, 12.655f, 2.5f)
                        horizontalLineTo(7.345f)
                        close()
                    }
                    // Even-odd fill lets the second subpath punch a hole. A point such as (6,
                    // 13.333) lies inside both the outer block and the inner pill, so a ray from
                    // it crosses two boundaries and the point stays unfilled.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        pathFillType = PathFillType.EvenOdd,
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                    ) {
                        // Outer subpath: a block from x 0.833 to 19.167 and y 10.833 to 17.5, with
                        // rounded corners.
                        moveTo(19.167f, 12.166f)
                        curveTo(19.167f, 11.7f, 19.167f, 11.467f, 19.076f, 11.288f)
                        curveTo(18.996f, 11.132f, 18.868f, 11.004f, 18.712f, 10.924f)
                        curveTo(18.533f, 10.833f, 18.3f, 10.833f, 17.834f, 10.833f)
                        horizontalLineTo(2.166f)
                        curveTo(1.7f, 10.833f, 1.466f, 10.833f, 1.288f, 10.924f)
                        curveTo(1.131f, 11.004f, 1.004f, 11.132f, 0.924f, 11.288f)
                        curveTo(0.833f, 11.467f, 0.833f, 11.7f, 0.833f, 12.166f)
                        curveTo(0.833f, 12.344f, 0.833f, 12.523f, 0.833f, 12.701f)
                        curveTo(0.833f, 13.372f, 0.833f, 13.925f, 0.87f, 14.376f)
                        curveTo(0.908f, 14.845f, 0.991f, 15.275f, 1.197f, 15.68f)
                        curveTo(1.516f, 16.307f, 2.026f, 16.817f, 2.653f, 17.137f)
                        curveTo(3.058f, 17.343f, 3.488f, 17.425f, 3.957f, 17.463f)
                        curveTo(4.408f, 17.5f, 4.961f, 17.5f, 5.632f, 17.5f)
                        horizontalLineTo(14.368f)
                        curveTo(15.038f, 17.5f, 15.592f, 17.5f, 16.043f, 17.463f)
                        curveTo(16.512f, 17.425f, 16.942f, 17.343f, 17.347f, 17.137f)
                        curveTo(17.974f, 16.817f, 18.484f, 16.307f, 18.803f, 15.68f)
                        curveTo(19.009f, 15.275f, 19.091f, 14.845f, 19.13f, 14.376f)
                        curveTo(19.167f, 13.925f, 19.167f, 13.372f, 19.167f, 12.701f)
                        curveTo(19.167f, 12.523f, 19.167f, 12.344f, 19.167f, 12.166f)
                        close()
                        // Inner subpath: a pill 5 units wide (x 4.167 to 9.167) and 1.667 tall (y
                        // 12.5 to 14.167), with half-circle ends of radius 0.833.
                        moveTo(5.0f, 12.5f)
                        // Control points sit 0.46 from the arc ends, about 0.833 × 0.552, the
                        // usual cubic approximation of a quarter circle of radius 0.833.
                        curveTo(4.54f, 12.5f, 4.167f, 12.873f, 4.167f, 13.333f)
                        curveTo(4.167f, 13.793f, 4.54f, 14.167f, 5.0f, 14.167f)
                        horizontalLineTo(8.333f)
                        curveTo(8.794f, 14.167f, 9.167f, 13.793f, 9.167f, 13.333f)
                        curveTo(9.167f, 12.873f, 8.794f, 12.5f, 8.333f, 12.5f)
                        horizontalLineTo(5.0f)
                        close()
                    }
                }.build()
        // Returns the cached instance, so every caller after the first shares one ImageVector.
        return hardDriveCache!!
    }
