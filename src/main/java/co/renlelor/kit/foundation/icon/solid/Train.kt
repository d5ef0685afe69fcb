/*
 * Exposes a 20 by 20 dp solid black vector icon as an extension property on RenlelorIcons.Solid,
 * building it from three filled paths the first time it is read. The getter checks a file-private
 * cache, assembles the ImageVector with ImageVector.Builder when the cache is empty, stores the
 * result, and returns that stored instance on every later read. The first two paths are plain
 * closed outlines. The third uses the even-odd fill rule, so its two inner circular subpaths are
 * punched out of the larger shape instead of being filled.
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
 * Stays null until the first read of the property and is never cleared afterwards, so all reads
 * after the first share this one ImageVector instance.
 */
private var cachedTrain: ImageVector? = null

/**
 * Nothing is built when the file loads; the cost of running the path commands is paid only on the
 * first read.
 */
public val RenlelorIcons.Solid.Train: ImageVector
    get() {
        // Only the first read takes this branch. Once the assignment below has run, the cache is
        // non-null and the builder is skipped.
        if (cachedTrain == null) {
            // Viewport and default size are both 20, so one path unit equals one dp at the default
            // size. Drawn at 40 dp, every coordinate scales by 2, and the point (10, 10) lands at
            // (20 dp, 20 dp).
            cachedTrain = ImageVector.Builder(
                name = "Solid.Train",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                // Color(0xFF000000) is opaque black in ARGB order. This outline stays within
                // roughly x 2.5 to 17.5 and y 0.833 to 8.333 and closes back at (6.667, 0.833), so
                // the default nonzero fill covers everything inside it.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(6.667f, 0.833f)
                    curveTo(6.206f, 0.833f, 5.833f, 1.207f, 5.833f, 1.667f)
                    curveTo(5.833f, 2.127f, 6.206f, 2.500f, 6.667f, 2.500f)
                    horizontalLineTo(9.167f)
                    verticalLineTo(3.333f)
                    horizontalLineTo(7.299f)
                    curveTo(6.628f, 3.333f, 6.074f, 3.333f, 5.623f, 3.370f)
                    curveTo(5.155f, 3.409f, 4.724f, 3.491f, 4.320f, 3.697f)
                    curveTo(3.693f, 4.016f, 3.183f, 4.526f, 2.863f, 5.154f)
                    curveTo(2.657f, 5.558f, 2.575f, 5.989f, 2.537f, 6.457f)
                    curveTo(2.522f, 6.638f, 2.513f, 6.819f, 2.507f, 7.000f)
                    curveTo(2.493f, 7.452f, 2.485f, 7.678f, 2.574f, 7.862f)
                    curveTo(2.651f, 8.020f, 2.783f, 8.158f, 2.939f, 8.239f)
                    curveTo(3.121f, 8.333f, 3.358f, 8.333f, 3.833f, 8.333f)
                    horizontalLineTo(16.167f)
                    curveTo(16.642f, 8.333f, 16.879f, 8.333f, 17.060f, 8.239f)
                    curveTo(17.216f, 8.158f, 17.349f, 8.020f, 17.426f, 7.862f)
                    curveTo(17.514f, 7.678f, 17.507f, 7.452f, 17.493f, 7.000f)
                    curveTo(17.487f, 6.819f, 17.478f, 6.638f, 17.463f, 6.457f)
                    curveTo(17.425f, 5.989f, 17.343f, 5.558f, 17.137f, 5.154f)
                    curveTo(16.817f, 4.526f, 16.307f, 4.016f, 15.680f, 3.697f)
                    curveTo(15.276f, 3.491f, 14.845f, 3.409f, 14.377f, 3.370f)
                    curveTo(13.925f, 3.333f, 13.372f, 3.333f, 12.701f, 3.333f)
                    horizontalLineTo(10.833f)
                    verticalLineTo(2.500f)
                    horizontalLineTo(13.333f)
                    curveTo(13.793f, 2.500f, 14.167f, 2.127f, 14.167f, 1.667f)
                    curveTo(14.167f, 1.207f, 13.793f, 0.833f, 13.333f, 0.833f)
                    horizontalLineTo(6.667f)
                    close()
                }
                // A pill shape from x 7.083 to 12.917 between y 17.5 and 19.167. The paired
                // curveTo calls at each end trace half-circles of radius about 0.833, joined by
                // straight horizontal edges.
                path(fill = SolidColor(Color(0xFF000000))) {
                    moveTo(7.917f, 17.5f)
                    curveTo(7.456f, 17.5f, 7.083f, 17.873f, 7.083f, 18.333f)
                    curveTo(7.083f, 18.794f, 7.456f, 19.167f, 7.917f, 19.167f)
                    horizontalLineTo(12.083f)
                    curveTo(12.543f, 19.167f, 12.917f, 18.794f, 12.917f, 18.333f)
                    curveTo(12.917f, 17.873f, 12.543f, 17.5f, 12.083f, 17.5f)
                    horizontalLineTo(7.917f)
                    close()
                }
                // With EvenOdd, a point is filled only when a ray from it crosses the outline an
                // odd number of times. The two smaller closed subpaths lie inside the outer one,
                // so they become holes; under the default nonzero rule, their winding direction
                // would decide whether they filled or cleared.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(13.649f, 16.662f)
                    curveTo(13.363f, 16.667f, 13.048f, 16.667f, 12.701f, 16.667f)
                    horizontalLineTo(7.299f)
                    curveTo(6.952f, 16.667f, 6.637f, 16.667f, 6.351f, 16.662f)
                    // This segment and lineTo(4.605, 16.427) form a slanted strip that leaves the
                    // body and ends in a rounded tip near y 19.1. The right side mirrors it
                    // between (15.395, 16.427) and (13.649, 16.662).
                    lineTo(5.329f, 18.706f)
                    curveTo(5.123f, 19.118f, 4.622f, 19.285f, 4.211f, 19.079f)
                    curveTo(3.799f, 18.873f, 3.632f, 18.373f, 3.838f, 17.961f)
                    lineTo(4.605f, 16.427f)
                    curveTo(4.508f, 16.392f, 4.413f, 16.351f, 4.320f, 16.303f)
                    curveTo(3.693f, 15.984f, 3.183f, 15.474f, 2.863f, 14.847f)
                    curveTo(2.657f, 14.442f, 2.575f, 14.012f, 2.537f, 13.543f)
                    curveTo(2.500f, 13.092f, 2.500f, 12.539f, 2.500f, 11.868f)
                    verticalLineTo(11.333f)
                    curveTo(2.500f, 10.867f, 2.500f, 10.633f, 2.591f, 10.455f)
                    curveTo(2.671f, 10.298f, 2.798f, 10.171f, 2.955f, 10.091f)
                    curveTo(3.133f, 10.000f, 3.367f, 10.000f, 3.833f, 10.000f)
                    horizontalLineTo(16.167f)
                    curveTo(16.633f, 10.000f, 16.867f, 10.000f, 17.045f, 10.091f)
                    curveTo(17.202f, 10.171f, 17.329f, 10.298f, 17.409f, 10.455f)
                    curveTo(17.500f, 10.633f, 17.500f, 10.867f, 17.500f, 11.333f)
                    verticalLineTo(11.868f)
                    curveTo(17.500f, 12.539f, 17.500f, 13.092f, 17.463f, 13.543f)
                    curveTo(17.425f, 14.012f, 17.343f, 14.442f, 17.137f, 14.847f)
                    curveTo(16.817f, 15.474f, 16.307f, 15.984f, 15.680f, 16.303f)
                    curveTo(15.587f, 16.351f, 15.492f, 16.392f, 15.395f, 16.427f)
                    lineTo(16.162f, 17.961f)
                    curveTo(16.368f, 18.373f, 16.201f, 18.873f, 15.789f, 19.079f)
                    curveTo(15.378f, 19.285f, 14.877f, 19.118f, 14.671f, 18.706f)
                    lineTo(13.649f, 16.662f)
                    close()
                    // A circle of radius 1.25 centred at (7.083, 12.917), drawn as four quarter
                    // curves. It sits inside the outer outline and the path uses even-odd filling,
                    // so it renders as a transparent hole.
                    moveTo(7.083f, 11.667f)
                    curveTo(6.393f, 11.667f, 5.833f, 12.226f, 5.833f, 12.917f)
                    curveTo(5.833f, 13.607f, 6.393f, 14.167f, 7.083f, 14.167f)
                    curveTo(7.774f, 14.167f, 8.333f, 13.607f, 8.333f, 12.917f)
                    curveTo(8.333f, 12.226f, 7.774f, 11.667f, 7.083f, 11.667f)
                    close()
                    // The same circle mirrored to centre (12.917, 12.917), giving a second hole
                    // whose centre is 5.834 units to the right of the first.
                    moveTo(12.917f, 11.667f)
                    curveTo(12.226f, 11.667f, 11.667f, 12.226f, 11.667f, 12.917f)
                    curveTo(11.667f, 13.607f, 12.226f, 14.167f, 12.917f, 14.167f)
                    curveTo(13.607f, 14.167f, 14.167f, 13.607f, 14.167f, 12.917f)
                    curveTo(14.167f, 12.226f, 13.607f, 11.667f, 12.917f, 11.667f)
                    close()
                }
            }.build()
        }
        // The non-null assertion cannot fail here, because the branch above assigns the cache
        // whenever it was null.
        return cachedTrain!!
    }
