/*
 * Defines a 20 by 20 solid vector icon as an extension property on RenlelorIcons.Solid and keeps
 * it after the first build. The getter checks a private nullable top-level field. On the first
 * read it builds the ImageVector from one black path, stores it in that field and returns it, and
 * later reads return the stored instance. The path has one outer contour and three inner subpaths.
 * Because the fill rule is even-odd, each inner subpath shows as a transparent cutout, not as
 * extra black.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.WatchCircle: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the path commands
        // are only processed on the first read.
        if (_WatchCircle != null) {
            // The double-bang is needed because the compiler cannot smart-cast a mutable top-level
            // property after a null check.
            return _WatchCircle!!
        }
        // The viewport matches the default size, so one path unit equals one dp at 20dp. At 40dp,
        // for example, the point at x 10 lands 20dp from the left edge.
        _WatchCircle = Builder(
            name = "Solid.WatchCircle", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // With even-odd filling, any area inside both the outer contour and an inner subpath
            // is covered twice and stays unfilled. The inner subpaths must therefore stay inside
            // the outer contour to appear as holes.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = EvenOdd) {
                // The outer contour is a rounded bar from y 0.833 to 19.167 that widens into a
                // round middle. Its left and right extremes sit at x 3.333 and 16.667, each 6.667
                // from the centre at 10.
                moveTo(11.175f, 0.833f)
                horizontalLineTo(8.824f)
                curveTo(8.459f, 0.833f, 8.141f, 0.833f, 7.875f, 0.853f)
                curveTo(7.592f, 0.874f, 7.311f, 0.921f, 7.032f, 1.043f)
                curveTo(6.61f, 1.227f, 6.247f, 1.525f, 5.983f, 1.903f)
                curveTo(5.808f, 2.153f, 5.708f, 2.419f, 5.632f, 2.692f)
                curveTo(5.56f, 2.949f, 5.498f, 3.261f, 5.426f, 3.619f)
                lineTo(5.041f, 5.544f)
                curveTo(3.979f, 6.725f, 3.333f, 8.287f, 3.333f, 10f)
                curveTo(3.333f, 11.713f, 3.979f, 13.275f, 5.041f, 14.456f)
                lineTo(5.426f, 16.381f)
                curveTo(5.498f, 16.739f, 5.56f, 17.052f, 5.632f, 17.308f)
                curveTo(5.708f, 17.582f, 5.808f, 17.848f, 5.983f, 18.098f)
                curveTo(6.247f, 18.476f, 6.61f, 18.773f, 7.032f, 18.958f)
                curveTo(7.311f, 19.08f, 7.592f, 19.126f, 7.875f, 19.147f)
                curveTo(8.141f, 19.167f, 8.459f, 19.167f, 8.824f, 19.167f)
                horizontalLineTo(11.175f)
                curveTo(11.541f, 19.167f, 11.859f, 19.167f, 12.125f, 19.147f)
                curveTo(12.408f, 19.126f, 12.689f, 19.08f, 12.968f, 18.958f)
                curveTo(13.39f, 18.773f, 13.753f, 18.476f, 14.017f, 18.098f)
                curveTo(14.191f, 17.848f, 14.292f, 17.582f, 14.368f, 17.308f)
                curveTo(14.439f, 17.052f, 14.502f, 16.739f, 14.573f, 16.381f)
                lineTo(14.958f, 14.456f)
                // The right side mirrors the left about x 10: for example 16.667 + 3.333 = 20 and
                // 14.958 + 5.041 ≈ 20.
                curveTo(16.02f, 13.276f, 16.667f, 11.713f, 16.667f, 10f)
                curveTo(16.667f, 8.287f, 16.02f, 6.725f, 14.958f, 5.544f)
                lineTo(14.573f, 3.619f)
                curveTo(14.502f, 3.261f, 14.439f, 2.949f, 14.368f, 2.692f)
                curveTo(14.292f, 2.419f, 14.191f, 2.153f, 14.017f, 1.903f)
                curveTo(13.753f, 1.525f, 13.39f, 1.227f, 12.968f, 1.043f)
                curveTo(12.689f, 0.921f, 12.408f, 0.874f, 12.125f, 0.853f)
                curveTo(11.859f, 0.833f, 11.54f, 0.833f, 11.175f, 0.833f)
                close()
                // The first cutout follows the top of the round middle from (10, 3.333) and closes
                // along a band at y 2.5. This leaves a solid strip between y 0.833 and 2.5 above
                // it.
                moveTo(10f, 3.333f)
                curveTo(8.939f, 3.333f, 7.936f, 3.581f, 7.045f, 4.022f)
                lineTo(7.055f, 3.974f)
                curveTo(7.134f, 3.58f, 7.184f, 3.329f, 7.237f, 3.139f)
                curveTo(7.287f, 2.96f, 7.325f, 2.892f, 7.35f, 2.857f)
                curveTo(7.437f, 2.731f, 7.558f, 2.631f, 7.699f, 2.57f)
                curveTo(7.739f, 2.553f, 7.812f, 2.529f, 7.998f, 2.515f)
                curveTo(8.195f, 2.501f, 8.451f, 2.5f, 8.853f, 2.5f)
                horizontalLineTo(11.147f)
                curveTo(11.549f, 2.5f, 11.805f, 2.501f, 12.001f, 2.515f)
                curveTo(12.187f, 2.529f, 12.261f, 2.553f, 12.301f, 2.57f)
                curveTo(12.441f, 2.631f, 12.562f, 2.731f, 12.65f, 2.857f)
                curveTo(12.675f, 2.892f, 12.712f, 2.96f, 12.762f, 3.139f)
                curveTo(12.815f, 3.329f, 12.866f, 3.58f, 12.945f, 3.974f)
                lineTo(12.955f, 4.022f)
                curveTo(12.064f, 3.581f, 11.061f, 3.333f, 10f, 3.333f)
                close()
                // The second cutout mirrors the first about y 10. For example, 3.974 at the top
                // pairs with 16.027 here, because the two sum to about 20.
                moveTo(7.055f, 16.027f)
                lineTo(7.045f, 15.978f)
                curveTo(7.936f, 16.419f, 8.939f, 16.667f, 10f, 16.667f)
                curveTo(11.061f, 16.667f, 12.064f, 16.419f, 12.955f, 15.978f)
                lineTo(12.945f, 16.027f)
                curveTo(12.866f, 16.42f, 12.815f, 16.671f, 12.762f, 16.861f)
                curveTo(12.712f, 17.041f, 12.675f, 17.108f, 12.65f, 17.144f)
                curveTo(12.562f, 17.27f, 12.441f, 17.369f, 12.301f, 17.431f)
                curveTo(12.261f, 17.448f, 12.187f, 17.471f, 12.001f, 17.485f)
                curveTo(11.805f, 17.5f, 11.549f, 17.5f, 11.147f, 17.5f)
                horizontalLineTo(8.853f)
                curveTo(8.451f, 17.5f, 8.195f, 17.5f, 7.998f, 17.485f)
                curveTo(7.812f, 17.471f, 7.739f, 17.448f, 7.699f, 17.431f)
                curveTo(7.558f, 17.369f, 7.437f, 17.27f, 7.35f, 17.144f)
                curveTo(7.325f, 17.108f, 7.287f, 17.041f, 7.237f, 16.861f)
                curveTo(7.184f, 16.671f, 7.134f, 16.42f, 7.055f, 16.027f)
                close()
                // The third cutout has a rounded top of radius 0.833 centred at (10, 7.5). It runs
                // straight down to y 10, then diagonally to about (11.839, 11.839), and returns to
                // x 10.833 at y 9.655 before closing.
                moveTo(10.833f, 7.5f)
                curveTo(10.833f, 7.04f, 10.46f, 6.667f, 10f, 6.667f)
                curveTo(9.54f, 6.667f, 9.167f, 7.04f, 9.167f, 7.5f)
                verticalLineTo(10f)
                curveTo(9.167f, 10.221f, 9.254f, 10.433f, 9.411f, 10.589f)
                lineTo(10.661f, 11.839f)
                curveTo(10.986f, 12.165f, 11.514f, 12.165f, 11.839f, 11.839f)
                curveTo(12.165f, 11.514f, 12.165f, 10.986f, 11.839f, 10.661f)
                lineTo(10.833f, 9.655f)
                verticalLineTo(7.5f)
                close()
            }
        }.build()
        // The field cannot be null here because the build result was assigned just above.
        return _WatchCircle!!
    }

/**
 * This cache is read and written only by the getter above. It starts null and is assigned on the
 * first read.
 */
private var _WatchCircle: ImageVector? = null
