/*
 * Lazily builds the RenlelorIcons.Solid.Database02 icon on first read and keeps it in a
 * file-private variable, using the same caching as Database01. Three black paths are stacked from
 * top to bottom: a block with an even-odd hole, then two bands with the same outline, the lower
 * one shifted 5 units down. Each shape is its own path with its own fill rule. Along the center
 * line x 10, gaps of about 1.667 units separate them.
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
 * Cache slot for the built icon. It stays null until the getter below first runs, and nothing in
 * this file resets it.
 */
private var cachedDatabase02: ImageVector? = null

public val RenlelorIcons.Solid.Database02: ImageVector
    get() {
        // Every read after the first returns here. !! is needed because a top-level var is not
        // smart-cast after the null check.
        if (cachedDatabase02 != null) return cachedDatabase02!!
        // A 20 by 20 unit viewport at a 20dp default size, so one unit is one dp. At any other
        // drawn size, units scale by that size divided by 20.
        cachedDatabase02 = ImageVector.Builder(
            name = "Solid.Database02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Top block with a hole. The outer contour spans y 0.833 to 9.167, and the inner loop
            // spans y 2.5 to 5.833 around (10, 4.167). EvenOdd leaves their overlap unpainted
            // whichever direction each loop is traced. Here the outer contour starts at (18.333,
            // 5.833) and goes up the right side first.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(18.333f, 5.833f)
                verticalLineTo(4.167f)
                curveTo(18.333f, 3.457f, 17.901f, 2.913f, 17.426f, 2.539f)
                curveTo(16.942f, 2.158f, 16.294f, 1.851f, 15.567f, 1.608f)
                curveTo(14.104f, 1.121f, 12.136f, 0.833f, 10.000f, 0.833f)
                curveTo(7.864f, 0.833f, 5.896f, 1.121f, 4.433f, 1.608f)
                curveTo(3.706f, 1.851f, 3.057f, 2.158f, 2.574f, 2.539f)
                curveTo(2.099f, 2.913f, 1.667f, 3.457f, 1.667f, 4.167f)
                verticalLineTo(5.833f)
                curveTo(1.667f, 6.541f, 2.094f, 7.085f, 2.568f, 7.461f)
                curveTo(3.051f, 7.843f, 3.698f, 8.150f, 4.424f, 8.393f)
                curveTo(5.884f, 8.880f, 7.853f, 9.167f, 10.000f, 9.167f)
                curveTo(12.147f, 9.167f, 14.116f, 8.880f, 15.576f, 8.393f)
                curveTo(16.302f, 8.150f, 16.949f, 7.843f, 17.432f, 7.461f)
                curveTo(17.906f, 7.085f, 18.333f, 6.541f, 18.333f, 5.833f)
                close()
                // Inner loop. It has to stay entirely inside the outer contour, because any part
                // outside it would be covered once and filled rather than cut out.
                moveTo(3.333f, 4.167f)
                curveTo(3.333f, 4.167f, 3.333f, 4.172f, 3.336f, 4.180f)
                curveTo(3.339f, 4.189f, 3.346f, 4.207f, 3.363f, 4.235f)
                curveTo(3.398f, 4.292f, 3.470f, 4.379f, 3.605f, 4.485f)
                curveTo(3.880f, 4.702f, 4.330f, 4.934f, 4.960f, 5.144f)
                curveTo(6.212f, 5.561f, 7.994f, 5.833f, 10.000f, 5.833f)
                curveTo(12.006f, 5.833f, 13.788f, 5.561f, 15.040f, 5.144f)
                curveTo(15.670f, 4.934f, 16.120f, 4.702f, 16.395f, 4.485f)
                curveTo(16.530f, 4.379f, 16.602f, 4.292f, 16.637f, 4.235f)
                curveTo(16.654f, 4.207f, 16.661f, 4.189f, 16.664f, 4.180f)
                curveTo(16.667f, 4.172f, 16.667f, 4.167f, 16.667f, 4.167f)
                curveTo(16.667f, 4.167f, 16.667f, 4.163f, 16.664f, 4.154f)
                curveTo(16.661f, 4.145f, 16.654f, 4.126f, 16.637f, 4.099f)
                curveTo(16.602f, 4.041f, 16.530f, 3.955f, 16.395f, 3.848f)
                curveTo(16.120f, 3.631f, 15.670f, 3.400f, 15.040f, 3.190f)
                curveTo(13.788f, 2.772f, 12.006f, 2.500f, 10.000f, 2.500f)
                curveTo(7.994f, 2.500f, 6.212f, 2.772f, 4.960f, 3.190f)
                curveTo(4.330f, 3.400f, 3.880f, 3.631f, 3.605f, 3.848f)
                curveTo(3.470f, 3.955f, 3.398f, 4.041f, 3.363f, 4.099f)
                curveTo(3.346f, 4.126f, 3.339f, 4.145f, 3.336f, 4.154f)
                curveTo(3.333f, 4.162f, 3.333f, 4.167f, 3.333f, 4.167f)
                close()
            }
            // Middle band, a single loop with the default nonzero fill. Its top edge dips to y
            // 10.834 at x 10, while the block above ends at 9.167 there, a gap of 1.667 units.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the right shoulder (17.993, 8.75) and runs leftward along the top
                // edge. The short curves near each end round the corners into the straight sides
                // at x 1.667 and x 18.333.
                moveTo(17.993f, 8.750f)
                curveTo(17.895f, 8.750f, 17.802f, 8.794f, 17.733f, 8.864f)
                curveTo(17.640f, 8.960f, 17.540f, 9.047f, 17.439f, 9.128f)
                curveTo(16.956f, 9.510f, 16.309f, 9.817f, 15.582f, 10.060f)
                curveTo(14.120f, 10.547f, 12.149f, 10.834f, 10.000f, 10.834f)
                curveTo(7.851f, 10.834f, 5.880f, 10.547f, 4.418f, 10.060f)
                curveTo(3.691f, 9.817f, 3.044f, 9.510f, 2.561f, 9.128f)
                curveTo(2.460f, 9.047f, 2.360f, 8.959f, 2.267f, 8.864f)
                curveTo(2.198f, 8.794f, 2.105f, 8.750f, 2.007f, 8.750f)
                curveTo(1.819f, 8.750f, 1.667f, 8.903f, 1.667f, 9.090f)
                verticalLineTo(10.833f)
                curveTo(1.667f, 11.541f, 2.094f, 12.085f, 2.568f, 12.461f)
                curveTo(3.051f, 12.843f, 3.698f, 13.150f, 4.424f, 13.393f)
                curveTo(5.884f, 13.880f, 7.853f, 14.167f, 10.000f, 14.167f)
                curveTo(12.147f, 14.167f, 14.116f, 13.880f, 15.576f, 13.393f)
                curveTo(16.302f, 13.150f, 16.949f, 12.843f, 17.432f, 12.461f)
                curveTo(17.906f, 12.085f, 18.333f, 11.541f, 18.333f, 10.833f)
                verticalLineTo(9.090f)
                // Curves back to the start point (17.993, 8.75), so close() adds no visible
                // segment.
                curveTo(18.333f, 8.903f, 18.181f, 8.750f, 17.993f, 8.750f)
                close()
            }
            // Bottom band, repeating the middle band's outline shifted 5 units down (8.75 becomes
            // 13.75, and 14.167 becomes 19.167). Editing one band's outline therefore needs the
            // same edit, offset by 5, in the other to keep them alike. Its top reaches 15.834 at
            // the center, 1.667 below the middle band's bottom of 14.167.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(17.993f, 13.750f)
                curveTo(17.895f, 13.750f, 17.802f, 13.794f, 17.733f, 13.864f)
                curveTo(17.640f, 13.960f, 17.540f, 14.047f, 17.439f, 14.128f)
                curveTo(16.956f, 14.510f, 16.309f, 14.817f, 15.582f, 15.060f)
                curveTo(14.120f, 15.547f, 12.149f, 15.834f, 10.000f, 15.834f)
                curveTo(7.851f, 15.834f, 5.880f, 15.547f, 4.418f, 15.060f)
                curveTo(3.691f, 14.817f, 3.044f, 14.510f, 2.561f, 14.128f)
                curveTo(2.460f, 14.047f, 2.360f, 13.960f, 2.267f, 13.864f)
                curveTo(2.198f, 13.794f, 2.105f, 13.750f, 2.007f, 13.750f)
                curveTo(1.819f, 13.750f, 1.667f, 13.903f, 1.667f, 14.090f)
                verticalLineTo(15.833f)
                curveTo(1.667f, 16.541f, 2.094f, 17.085f, 2.568f, 17.461f)
                curveTo(3.051f, 17.843f, 3.698f, 18.150f, 4.424f, 18.393f)
                curveTo(5.884f, 18.880f, 7.853f, 19.167f, 10.000f, 19.167f)
                curveTo(12.147f, 19.167f, 14.116f, 18.880f, 15.576f, 18.393f)
                curveTo(16.302f, 18.150f, 16.949f, 17.843f, 17.432f, 17.461f)
                curveTo(17.906f, 17.085f, 18.333f, 16.541f, 18.333f, 15.833f)
                verticalLineTo(14.090f)
                curveTo(18.333f, 13.903f, 18.181f, 13.750f, 17.993f, 13.750f)
                close()
            }
        }.build()
        // Returns the instance stored above, and every later read takes the early return instead.
        return cachedDatabase02!!
    }
