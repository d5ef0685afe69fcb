/*
 * Draws an atom symbol as a 20 by 20 vector icon, built on the first access of the Solid extension
 * property and kept in a private field for later reads. Two filled paths make it: a small solid
 * circle for the nucleus, then one even-odd path whose outer contour outlines the crossed orbits
 * and whose five inner contours are cut out as holes. The bands left between those holes form the
 * orbit rings. The nucleus sits inside the central hole, so the two paths do not overlap.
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
 * Solid.Atom01
 */
public val RenlelorIcons.Solid.Atom01: ImageVector
    get() {
        // Returns the vector built by an earlier call; only the first access runs the builder
        // below.
        if (_Atom01 != null) {
            return _Atom01!!
        }
        // Both paths use a 20-unit grid whose centre (10, 10) is both the nucleus centre and the
        // point the orbits are symmetric about.
        _Atom01 = ImageVector.Builder(
            name = "Solid.Atom01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Nucleus: a circle of radius 1.25 about (10, 10), traced with four curves from (10,
            // 8.75). Because it is one contour that does not cross itself, nonzero and even-odd
            // filling give the same result.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.0f, 8.75f)
                curveTo(9.310f, 8.75f, 8.750f, 9.310f, 8.750f, 10.0f)
                curveTo(8.750f, 10.690f, 9.310f, 11.250f, 10.0f, 11.250f)
                curveTo(10.690f, 11.250f, 11.250f, 10.690f, 11.250f, 10.0f)
                curveTo(11.250f, 9.310f, 10.690f, 8.750f, 10.0f, 8.750f)
                close()
            }
            // Each inner contour of this path lies inside the outer one, so points inside it get
            // two crossings under EvenOdd and stay empty. This makes the five holes whatever
            // direction each is traced. Stroke is null, so only the fill shows.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer contour: four rounded lobes reaching to about 1.5 and 18.5 towards the
                // corners, with inward notches at (10, 3.551), (3.551, 10), (10, 16.449) and
                // (16.449, 10), where the two orbit bands cross.
                moveTo(12.599f, 2.146f)
                curveTo(11.768f, 2.489f, 10.890f, 2.962f, 10.0f, 3.551f)
                curveTo(9.11f, 2.962f, 8.232f, 2.489f, 7.401f, 2.146f)
                curveTo(6.434f, 1.748f, 5.490f, 1.511f, 4.638f, 1.505f)
                curveTo(3.782f, 1.498f, 2.952f, 1.728f, 2.34f, 2.34f)
                curveTo(1.728f, 2.952f, 1.498f, 3.782f, 1.505f, 4.638f)
                curveTo(1.511f, 5.490f, 1.748f, 6.434f, 2.146f, 7.401f)
                curveTo(2.489f, 8.232f, 2.962f, 9.110f, 3.551f, 10.0f)
                curveTo(2.962f, 10.890f, 2.489f, 11.768f, 2.146f, 12.599f)
                curveTo(1.748f, 13.566f, 1.511f, 14.510f, 1.505f, 15.362f)
                curveTo(1.498f, 16.218f, 1.728f, 17.048f, 2.34f, 17.660f)
                curveTo(2.952f, 18.272f, 3.782f, 18.502f, 4.638f, 18.496f)
                curveTo(5.490f, 18.489f, 6.434f, 18.252f, 7.401f, 17.854f)
                curveTo(8.232f, 17.511f, 9.110f, 17.038f, 10.0f, 16.449f)
                curveTo(10.890f, 17.038f, 11.768f, 17.511f, 12.599f, 17.854f)
                curveTo(13.566f, 18.252f, 14.510f, 18.489f, 15.362f, 18.496f)
                curveTo(16.218f, 18.502f, 17.048f, 18.272f, 17.660f, 17.660f)
                curveTo(18.272f, 17.048f, 18.502f, 16.218f, 18.496f, 15.362f)
                curveTo(18.489f, 14.511f, 18.252f, 13.566f, 17.854f, 12.599f)
                curveTo(17.511f, 11.768f, 17.038f, 10.890f, 16.449f, 10.0f)
                curveTo(17.038f, 9.110f, 17.511f, 8.232f, 17.854f, 7.401f)
                curveTo(18.252f, 6.434f, 18.489f, 5.490f, 18.496f, 4.638f)
                curveTo(18.502f, 3.782f, 18.272f, 2.952f, 17.660f, 2.340f)
                curveTo(17.048f, 1.728f, 16.218f, 1.498f, 15.362f, 1.505f)
                curveTo(14.510f, 1.511f, 13.566f, 1.748f, 12.599f, 2.146f)
                close()
                // Upper-right hole, the first of four corner holes, one per lobe. Each leaves a
                // band about 1.667 wide to the outer edge: from (12.599, 2.146) on the outer
                // contour to (13.234, 3.687) here is the square root of 0.635 squared plus 1.541
                // squared, about 1.667.
                moveTo(13.234f, 3.687f)
                curveTo(12.670f, 3.920f, 12.070f, 4.227f, 11.450f, 4.604f)
                curveTo(12.155f, 5.161f, 12.855f, 5.784f, 13.536f, 6.465f)
                curveTo(14.216f, 7.145f, 14.839f, 7.845f, 15.396f, 8.550f)
                curveTo(15.773f, 7.930f, 16.080f, 7.330f, 16.313f, 6.766f)
                curveTo(16.661f, 5.920f, 16.825f, 5.194f, 16.829f, 4.625f)
                curveTo(16.833f, 4.061f, 16.683f, 3.720f, 16.482f, 3.518f)
                curveTo(16.280f, 3.317f, 15.939f, 3.167f, 15.375f, 3.171f)
                curveTo(14.806f, 3.175f, 14.080f, 3.339f, 13.234f, 3.687f)
                close()
                // Upper-left hole, the mirror of the upper-right one across x 10; for example, its
                // point (6.766, 3.687) pairs with (13.234, 3.687).
                moveTo(3.687f, 6.766f)
                curveTo(3.920f, 7.330f, 4.227f, 7.930f, 4.604f, 8.550f)
                curveTo(5.161f, 7.845f, 5.784f, 7.145f, 6.465f, 6.465f)
                curveTo(7.145f, 5.784f, 7.845f, 5.161f, 8.550f, 4.604f)
                curveTo(7.930f, 4.227f, 7.330f, 3.920f, 6.766f, 3.687f)
                curveTo(5.920f, 3.339f, 5.194f, 3.175f, 4.625f, 3.171f)
                curveTo(4.061f, 3.167f, 3.720f, 3.317f, 3.518f, 3.518f)
                curveTo(3.317f, 3.720f, 3.167f, 4.061f, 3.171f, 4.625f)
                curveTo(3.175f, 5.194f, 3.339f, 5.920f, 3.687f, 6.766f)
                close()
                // Central hole, reaching 5.59 and 14.41 on the axes. Its corner at (12.357, 7.643)
                // lies 1.179 along each axis from the upper-right hole's point (13.536, 6.465),
                // which is about 1.667 apart, so the inner bands match the outer ones. Its nearest
                // points to the centre, such as (7.643, 7.643), are about 3.33 away, which leaves
                // a clear ring around the nucleus of radius 1.25.
                moveTo(7.643f, 7.643f)
                curveTo(6.867f, 8.420f, 6.179f, 9.215f, 5.590f, 10.0f)
                curveTo(6.179f, 10.785f, 6.867f, 11.581f, 7.643f, 12.357f)
                curveTo(8.419f, 13.134f, 9.215f, 13.821f, 10.0f, 14.410f)
                curveTo(10.785f, 13.821f, 11.581f, 13.134f, 12.357f, 12.357f)
                curveTo(13.134f, 11.581f, 13.821f, 10.785f, 14.410f, 10.0f)
                curveTo(13.821f, 9.215f, 13.134f, 8.420f, 12.357f, 7.643f)
                curveTo(11.581f, 6.867f, 10.785f, 6.179f, 10.0f, 5.590f)
                curveTo(9.215f, 6.179f, 8.419f, 6.867f, 7.643f, 7.643f)
                close()
                // Lower-left hole, the mirror of the upper-left one across y 10: (3.687, 6.766)
                // becomes (3.687, 13.234).
                moveTo(3.687f, 13.234f)
                curveTo(3.920f, 12.670f, 4.227f, 12.070f, 4.604f, 11.450f)
                curveTo(5.161f, 12.155f, 5.784f, 12.855f, 6.465f, 13.536f)
                curveTo(7.145f, 14.216f, 7.845f, 14.839f, 8.550f, 15.396f)
                curveTo(7.930f, 15.773f, 7.330f, 16.080f, 6.766f, 16.313f)
                curveTo(5.920f, 16.661f, 5.194f, 16.825f, 4.625f, 16.829f)
                curveTo(4.061f, 16.833f, 3.720f, 16.683f, 3.518f, 16.482f)
                curveTo(3.317f, 16.280f, 3.167f, 15.939f, 3.171f, 15.375f)
                curveTo(3.175f, 14.806f, 3.339f, 14.080f, 3.687f, 13.234f)
                close()
                // Lower-right hole, completing the four; it mirrors the upper-right one across y
                // 10, so (13.234, 3.687) becomes (13.234, 16.313).
                moveTo(13.234f, 16.313f)
                curveTo(12.670f, 16.081f, 12.070f, 15.773f, 11.450f, 15.396f)
                curveTo(12.155f, 14.839f, 12.855f, 14.216f, 13.536f, 13.536f)
                curveTo(14.216f, 12.855f, 14.839f, 12.155f, 15.396f, 11.450f)
                curveTo(15.773f, 12.070f, 16.080f, 12.670f, 16.313f, 13.234f)
                curveTo(16.661f, 14.080f, 16.825f, 14.806f, 16.829f, 15.375f)
                curveTo(16.833f, 15.939f, 16.683f, 16.280f, 16.482f, 16.482f)
                curveTo(16.280f, 16.683f, 15.939f, 16.833f, 15.375f, 16.829f)
                curveTo(14.806f, 16.825f, 14.080f, 16.661f, 13.234f, 16.313f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds for this return.
        return _Atom01!!
    }

/**
 * Holds the built vector; null until the getter's first call, and nothing in this file resets it.
 */
private var _Atom01: ImageVector? = null
