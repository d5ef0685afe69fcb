/*
 * Builds a 20 by 20 black vector icon the first time RenlelorIcons.Solid.Database01 is read, then
 * keeps it in a file-private variable so that later reads return the same ImageVector. The builder
 * gets two filled paths, drawn in the order they are added: a lower band, and an upper block with
 * an even-odd hole cut into its top. The shape depends only on the hard-coded coordinates and
 * takes no input.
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
 * Holds the built icon, and null means it is not built yet. Only the getter below assigns it, and
 * nothing in this file resets it.
 */
private var cachedDatabase01: ImageVector? = null

public val RenlelorIcons.Solid.Database01: ImageVector
    get() {
        // A top-level var is not smart-cast after the null check, so !! reads it as non-null.
        if (cachedDatabase01 != null) return cachedDatabase01!!
        // The 20 by 20 viewport matches the 20dp default size, so one path unit is one dp at
        // default size. Drawn at 40dp, the point (10, 13.333) lands at (20dp, 26.666dp).
        cachedDatabase01 = ImageVector.Builder(
            name = "Solid.Database01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Lower band, a single loop with no hole, so the default nonzero fill is enough. Its
            // top edge sags to y 13.333 at x 10, while the upper block's bottom ends at 11.667
            // there, leaving a 1.666-unit gap.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.012f, 11.25f)
                curveTo(2.112f, 11.25f, 2.207f, 11.294f, 2.277f, 11.366f)
                curveTo(2.369f, 11.461f, 2.468f, 11.548f, 2.568f, 11.627f)
                curveTo(3.051f, 12.010f, 3.698f, 12.317f, 4.424f, 12.559f)
                curveTo(5.884f, 13.047f, 7.853f, 13.333f, 10.000f, 13.333f)
                curveTo(12.147f, 13.333f, 14.116f, 13.047f, 15.576f, 12.559f)
                curveTo(16.302f, 12.317f, 16.949f, 12.010f, 17.432f, 11.627f)
                curveTo(17.532f, 11.548f, 17.631f, 11.461f, 17.723f, 11.366f)
                curveTo(17.793f, 11.294f, 17.888f, 11.250f, 17.988f, 11.250f)
                curveTo(18.178f, 11.250f, 18.333f, 11.405f, 18.333f, 11.596f)
                // The right side drops straight from y 11.596 to 15.833, and then the bottom curve
                // rounds down through y 19.167 at the center.
                verticalLineTo(15.833f)
                curveTo(18.333f, 16.541f, 17.906f, 17.085f, 17.432f, 17.461f)
                curveTo(16.949f, 17.843f, 16.302f, 18.150f, 15.576f, 18.393f)
                curveTo(14.116f, 18.880f, 12.147f, 19.167f, 10.000f, 19.167f)
                curveTo(7.853f, 19.167f, 5.884f, 18.880f, 4.424f, 18.393f)
                curveTo(3.698f, 18.150f, 3.051f, 17.843f, 2.568f, 17.461f)
                curveTo(2.094f, 17.085f, 1.667f, 16.541f, 1.667f, 15.833f)
                verticalLineTo(11.596f)
                // Curves back to the start point (2.012, 11.25), so close() adds no visible
                // segment.
                curveTo(1.667f, 11.405f, 1.821f, 11.250f, 2.012f, 11.250f)
                close()
            }
            // Upper block made of two subpaths. Under EvenOdd, a point inside both is left
            // unpainted: (10, 4.167) lies inside the outer contour (y 0.833 to 11.667) and inside
            // the inner loop (y 2.5 to 5.833), so it shows as a hole.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(17.426f, 2.539f)
                curveTo(17.901f, 2.913f, 18.333f, 3.457f, 18.333f, 4.167f)
                verticalLineTo(8.333f)
                curveTo(18.333f, 9.041f, 17.906f, 9.585f, 17.432f, 9.961f)
                curveTo(16.949f, 10.343f, 16.302f, 10.650f, 15.576f, 10.893f)
                curveTo(14.116f, 11.380f, 12.147f, 11.667f, 10.000f, 11.667f)
                curveTo(7.853f, 11.667f, 5.884f, 11.380f, 4.424f, 10.893f)
                curveTo(3.698f, 10.650f, 3.051f, 10.343f, 2.568f, 9.961f)
                curveTo(2.094f, 9.585f, 1.667f, 9.041f, 1.667f, 8.333f)
                verticalLineTo(4.167f)
                curveTo(1.667f, 3.457f, 2.099f, 2.913f, 2.574f, 2.539f)
                curveTo(3.057f, 2.158f, 3.706f, 1.851f, 4.433f, 1.608f)
                curveTo(5.896f, 1.121f, 7.864f, 0.833f, 10.000f, 0.833f)
                curveTo(12.136f, 0.833f, 14.104f, 1.121f, 15.567f, 1.608f)
                curveTo(16.294f, 1.851f, 16.942f, 2.158f, 17.426f, 2.539f)
                close()
                // Inner loop centered on (10, 4.167), spanning x 3.333 to 16.667. Any part moved
                // outside the outer contour would be covered only once and painted as filled
                // instead of cut out.
                moveTo(3.333f, 4.167f)
                curveTo(3.333f, 4.167f, 3.333f, 4.162f, 3.336f, 4.154f)
                curveTo(3.339f, 4.145f, 3.346f, 4.126f, 3.363f, 4.099f)
                curveTo(3.398f, 4.041f, 3.470f, 3.955f, 3.605f, 3.848f)
                curveTo(3.880f, 3.631f, 4.330f, 3.400f, 4.960f, 3.190f)
                curveTo(6.212f, 2.772f, 7.994f, 2.500f, 10.000f, 2.500f)
                curveTo(12.006f, 2.500f, 13.788f, 2.772f, 15.040f, 3.190f)
                curveTo(15.670f, 3.400f, 16.120f, 3.631f, 16.395f, 3.848f)
                curveTo(16.530f, 3.955f, 16.602f, 4.041f, 16.637f, 4.099f)
                curveTo(16.654f, 4.126f, 16.661f, 4.145f, 16.664f, 4.154f)
                curveTo(16.667f, 4.162f, 16.667f, 4.167f, 16.667f, 4.167f)
                curveTo(16.667f, 4.167f, 16.667f, 4.172f, 16.664f, 4.180f)
                curveTo(16.661f, 4.189f, 16.654f, 4.207f, 16.637f, 4.235f)
                curveTo(16.602f, 4.292f, 16.530f, 4.379f, 16.395f, 4.485f)
                curveTo(16.120f, 4.702f, 15.670f, 4.934f, 15.040f, 5.144f)
                curveTo(13.788f, 5.561f, 12.006f, 5.833f, 10.000f, 5.833f)
                curveTo(7.994f, 5.833f, 6.212f, 5.561f, 4.960f, 5.144f)
                curveTo(4.330f, 4.934f, 3.880f, 4.702f, 3.605f, 4.485f)
                curveTo(3.470f, 4.379f, 3.398f, 4.292f, 3.363f, 4.235f)
                curveTo(3.346f, 4.207f, 3.339f, 4.189f, 3.336f, 4.180f)
                curveTo(3.333f, 4.172f, 3.333f, 4.167f, 3.333f, 4.167f)
                close()
            }
        }.build()
        // Returns the instance just stored, which every later read gets from the early return.
        return cachedDatabase01!!
    }
