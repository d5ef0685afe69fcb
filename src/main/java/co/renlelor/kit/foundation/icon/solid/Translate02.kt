/*
 * Builds the Translate02 solid icon as a Compose ImageVector, exposed as an extension property on
 * RenlelorIcons.Solid. The getter returns the cached vector when there is one. Otherwise it builds
 * one from three opaque black filled paths on a 20 by 20 viewport, stores it and returns it. Later
 * reads get that same instance and do not rebuild the paths.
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
 * Starts null and is assigned only by the getter's also block after a build. Nothing in this file
 * clears it, so the first built vector is kept.
 */
private var cachedTranslate02: ImageVector? = null

/**
 * The Elvis operator skips the Builder while the cache is non-null. The 20 by 20 viewport matches
 * the 20.dp default size, so one path unit is one dp at that size; drawn at 40.dp, the point
 * (5.833, 0.833) lands near (11.67, 1.67) dp.
 */
public val RenlelorIcons.Solid.Translate02: ImageVector
    get() =
        cachedTranslate02
            ?: ImageVector
                .Builder(
                    name =
                        "Solid.Translate02",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                ).apply {
                    // A pill 2.5 wide (x 5.000 to 7.500) and 1.667 tall (y 0.833 to 2.500). The
                    // curve pairs swing 0.833 units around (5.833, 1.667) and (6.667, 1.667) to
                    // round both ends.
                    path(fill = SolidColor(Color(0xFF000000))) {
                        // path 1
                        moveTo(5.833f, 0.833f)
                        curveTo(5.373f, 0.833f, 5.000f, 1.206f, 5.000f, 1.667f)
                        curveTo(5.000f, 2.127f, 5.373f, 2.500f, 5.833f, 2.500f)
                        horizontalLineTo(6.667f)
                        curveTo(7.127f, 2.500f, 7.500f, 2.127f, 7.500f, 1.667f)
                        curveTo(7.500f, 1.206f, 7.127f, 0.833f, 6.667f, 0.833f)
                        horizontalLineTo(5.833f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF000000))) {
                        // path 2
                        moveTo(7.686f, 6.136f)
                        // The contour starts midway along a diagonal at (7.686, 6.136) and later
                        // returns to that exact point. The final close() therefore adds no visible
                        // edge.
                        lineTo(8.443f, 5.000f)
                        horizontalLineTo(1.667f)
                        curveTo(1.206f, 5.000f, 0.833f, 4.627f, 0.833f, 4.167f)
                        curveTo(0.833f, 3.706f, 1.206f, 3.333f, 1.667f, 3.333f)
                        horizontalLineTo(9.988f)
                        // This curve covers only 0.026 units along y = 3.333, so it reads as part
                        // of the straight top edge of the bar.
                        curveTo(9.996f, 3.333f, 10.005f, 3.333f, 10.014f, 3.333f)
                        horizontalLineTo(11.667f)
                        curveTo(12.127f, 3.333f, 12.500f, 3.706f, 12.500f, 4.167f)
                        curveTo(12.500f, 4.627f, 12.127f, 5.000f, 11.667f, 5.000f)
                        horizontalLineTo(10.446f)
                        lineTo(9.027f, 7.129f)
                        curveTo(8.996f, 7.175f, 8.961f, 7.217f, 8.923f, 7.256f)
                        // The diagonals cross around (6.25, 8.75). The notches at (7.428, 8.750),
                        // (6.250, 9.929), (5.071, 8.750) and (6.250, 7.572) each sit 1.178 units
                        // from that centre, and the curve pairs between them round off the stroke
                        // ends.
                        lineTo(7.428f, 8.750f)
                        lineTo(8.923f, 10.244f)
                        curveTo(9.248f, 10.570f, 9.248f, 11.097f, 8.923f, 11.423f)
                        curveTo(8.597f, 11.748f, 8.069f, 11.748f, 7.744f, 11.423f)
                        lineTo(6.250f, 9.929f)
                        lineTo(3.923f, 12.256f)
                        curveTo(3.597f, 12.581f, 3.069f, 12.581f, 2.744f, 12.256f)
                        curveTo(2.419f, 11.931f, 2.419f, 11.403f, 2.744f, 11.077f)
                        lineTo(5.071f, 8.750f)
                        lineTo(3.577f, 7.256f)
                        curveTo(3.252f, 6.931f, 3.252f, 6.403f, 3.577f, 6.077f)
                        curveTo(3.903f, 5.752f, 4.430f, 5.752f, 4.756f, 6.077f)
                        lineTo(6.250f, 7.572f)
                        lineTo(7.686f, 6.136f)
                        close()
                    }
                    // EvenOdd cuts a hole here. Points inside the triangular second subpath also
                    // lie inside the outer outline, so they are crossed twice and left unfilled.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // path 3
                        moveTo(13.206f, 7.757f)
                        // The outer contour rises to a rounded peak near (13.75, 7.6). Two legs
                        // run down to rounded feet near y 18.25, and the edge at y = 15.000 from x
                        // 11.286 to 16.214 joins them.
                        curveTo(13.550f, 7.591f, 13.950f, 7.591f, 14.293f, 7.757f)
                        curveTo(14.592f, 7.901f, 14.754f, 8.152f, 14.835f, 8.288f)
                        curveTo(14.919f, 8.429f, 15.005f, 8.610f, 15.090f, 8.788f)
                        lineTo(17.483f, 13.792f)
                        curveTo(17.489f, 13.802f, 17.494f, 13.813f, 17.499f, 13.824f)
                        lineTo(19.085f, 17.140f)
                        curveTo(19.284f, 17.556f, 19.108f, 18.053f, 18.693f, 18.252f)
                        curveTo(18.278f, 18.450f, 17.780f, 18.275f, 17.581f, 17.860f)
                        lineTo(16.214f, 15.000f)
                        horizontalLineTo(11.286f)
                        lineTo(9.918f, 17.860f)
                        curveTo(9.720f, 18.275f, 9.222f, 18.450f, 8.807f, 18.252f)
                        curveTo(8.392f, 18.053f, 8.216f, 17.556f, 8.415f, 17.140f)
                        lineTo(10.001f, 13.824f)
                        curveTo(10.006f, 13.813f, 10.011f, 13.802f, 10.017f, 13.792f)
                        lineTo(12.410f, 8.788f)
                        curveTo(12.495f, 8.610f, 12.581f, 8.429f, 12.665f, 8.288f)
                        curveTo(12.746f, 8.152f, 12.908f, 7.901f, 13.206f, 7.757f)
                        close()
                        // A triangle with its apex at (13.750, 9.848) and its base on y = 13.333
                        // from x 12.083 to 15.417. It is 3.334 wide.
                        moveTo(15.417f, 13.333f)
                        lineTo(13.750f, 9.848f)
                        lineTo(12.083f, 13.333f)
                        horizontalLineTo(15.417f)
                        close()
                    }
                }.build()
                    .also { cachedTranslate02 = it }
