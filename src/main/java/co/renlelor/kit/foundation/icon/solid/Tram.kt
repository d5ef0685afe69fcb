/*
 * Exposes a 20 by 20 dp solid black vector icon as an extension property on RenlelorIcons.Solid,
 * built on first read and kept in a file-private cache, the same way Train is. Both paths use the
 * even-odd fill rule. In the upper path, a small four-sided subpath cuts a tapered opening out of
 * the outer outline. The lower path repeats the geometry of Train's third path with a vertical
 * offset, so its two circular subpaths also show as holes.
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
 * Starts as null and receives the built vector on the first read. Nothing resets it, so the vector
 * is built at most once per assignment from null.
 */
private var cachedTram: ImageVector? = null

/**
 * Callers get the same ImageVector object on each read after the first, not a fresh copy.
 */
public val RenlelorIcons.Solid.Tram: ImageVector
    get() {
        // This null check is the only gate between reusing the stored vector and running the whole
        // builder again.
        if (cachedTram == null) {
            // The name "Solid.Tram" and the 20-unit viewport mirror Train's builder call, so both
            // icons scale the same way when drawn at sizes other than 20 dp.
            cachedTram = ImageVector.Builder(
                name = "Solid.Tram",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                // The outer outline starts at (7.146, 0.834) and runs along two rounded arms out
                // to about x 3.8 and 16.2. It reaches down to y 9.167 before closing, and the
                // second subpath starting at (10.318, 4.167) lies inside it.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.146f, 0.834f)
                    curveTo(6.840f, 0.833f, 6.609f, 0.833f, 6.378f, 0.866f)
                    curveTo(6.174f, 0.894f, 5.973f, 0.942f, 5.777f, 1.008f)
                    curveTo(5.556f, 1.082f, 5.349f, 1.185f, 5.076f, 1.322f)
                    lineTo(4.211f, 1.755f)
                    curveTo(3.799f, 1.961f, 3.632f, 2.461f, 3.838f, 2.873f)
                    curveTo(4.044f, 3.285f, 4.544f, 3.451f, 4.956f, 3.246f)
                    lineTo(5.778f, 2.834f)
                    curveTo(6.113f, 2.667f, 6.211f, 2.620f, 6.309f, 2.587f)
                    curveTo(6.406f, 2.554f, 6.507f, 2.531f, 6.609f, 2.516f)
                    curveTo(6.689f, 2.505f, 6.773f, 2.502f, 6.985f, 2.501f)
                    // This diagonal and lineTo(13.015, 2.501) on the right are the two slanted
                    // sides between the arms and the body. Each drops 1.666 units in y over 0.833
                    // units in x, for example from (6.985, 2.501) to (7.818, 4.167).
                    lineTo(7.818f, 4.167f)
                    horizontalLineTo(7.299f)
                    curveTo(6.628f, 4.167f, 6.074f, 4.167f, 5.623f, 4.204f)
                    curveTo(5.155f, 4.242f, 4.724f, 4.324f, 4.320f, 4.530f)
                    curveTo(3.693f, 4.850f, 3.183f, 5.360f, 2.863f, 5.987f)
                    curveTo(2.657f, 6.391f, 2.575f, 6.822f, 2.537f, 7.290f)
                    curveTo(2.522f, 7.471f, 2.513f, 7.652f, 2.507f, 7.834f)
                    curveTo(2.493f, 8.285f, 2.485f, 8.511f, 2.574f, 8.695f)
                    curveTo(2.651f, 8.854f, 2.783f, 8.991f, 2.939f, 9.072f)
                    curveTo(3.121f, 9.167f, 3.358f, 9.167f, 3.833f, 9.167f)
                    horizontalLineTo(16.167f)
                    curveTo(16.642f, 9.167f, 16.879f, 9.167f, 17.060f, 9.072f)
                    curveTo(17.216f, 8.991f, 17.349f, 8.854f, 17.426f, 8.695f)
                    curveTo(17.514f, 8.511f, 17.507f, 8.285f, 17.493f, 7.834f)
                    curveTo(17.487f, 7.652f, 17.478f, 7.471f, 17.463f, 7.290f)
                    curveTo(17.425f, 6.822f, 17.343f, 6.391f, 17.137f, 5.987f)
                    curveTo(16.817f, 5.360f, 16.307f, 4.850f, 15.680f, 4.530f)
                    curveTo(15.276f, 4.324f, 14.845f, 4.242f, 14.377f, 4.204f)
                    curveTo(13.925f, 4.167f, 13.372f, 4.167f, 12.701f, 4.167f)
                    horizontalLineTo(12.182f)
                    lineTo(13.015f, 2.501f)
                    curveTo(13.227f, 2.502f, 13.311f, 2.505f, 13.391f, 2.516f)
                    curveTo(13.493f, 2.531f, 13.594f, 2.554f, 13.691f, 2.587f)
                    curveTo(13.789f, 2.620f, 13.887f, 2.667f, 14.222f, 2.834f)
                    lineTo(15.044f, 3.246f)
                    curveTo(15.456f, 3.451f, 15.956f, 3.285f, 16.162f, 2.873f)
                    curveTo(16.368f, 2.461f, 16.201f, 1.961f, 15.789f, 1.755f)
                    lineTo(14.924f, 1.322f)
                    curveTo(14.651f, 1.185f, 14.444f, 1.082f, 14.223f, 1.008f)
                    curveTo(14.027f, 0.942f, 13.826f, 0.894f, 13.622f, 0.866f)
                    curveTo(13.391f, 0.833f, 13.160f, 0.833f, 12.854f, 0.834f)
                    horizontalLineTo(7.146f)
                    close()
                    // A four-sided subpath whose top edge runs from x 8.848 to 11.152 at y 2.5 and
                    // whose bottom edge runs from 9.682 to 10.318 at y 4.167. A horizontal ray
                    // from (10, 3) crosses the outer outline three times, so that area is filled;
                    // adding this subpath makes the count even and clears it.
                    moveTo(10.318f, 4.167f)
                    lineTo(11.152f, 2.500f)
                    horizontalLineTo(8.848f)
                    lineTo(9.682f, 4.167f)
                    horizontalLineTo(10.318f)
                    close()
                }
                // Same outline and holes as Train's third path, moved down by 0.833 units: its top
                // edge sits at y 17.495 instead of 16.662. Each rounded tip is pulled about 0.417
                // units toward the centre.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(13.649f, 17.495f)
                    curveTo(13.363f, 17.500f, 13.048f, 17.500f, 12.701f, 17.500f)
                    horizontalLineTo(7.299f)
                    curveTo(6.952f, 17.500f, 6.637f, 17.500f, 6.351f, 17.495f)
                    // Each slanted strip drops 1.211 units in y over 0.606 units in x, rounds at
                    // its tip, and climbs back to (4.605, 17.261). The right side mirrors this
                    // with lineTo(15.745, 17.961).
                    lineTo(5.745f, 18.706f)
                    curveTo(5.540f, 19.118f, 5.039f, 19.285f, 4.627f, 19.079f)
                    curveTo(4.216f, 18.873f, 4.049f, 18.373f, 4.255f, 17.961f)
                    lineTo(4.605f, 17.261f)
                    curveTo(4.508f, 17.226f, 4.413f, 17.184f, 4.320f, 17.137f)
                    curveTo(3.693f, 16.817f, 3.183f, 16.307f, 2.863f, 15.680f)
                    curveTo(2.657f, 15.276f, 2.575f, 14.845f, 2.537f, 14.377f)
                    curveTo(2.500f, 13.926f, 2.500f, 13.372f, 2.500f, 12.701f)
                    verticalLineTo(12.167f)
                    curveTo(2.500f, 11.700f, 2.500f, 11.467f, 2.591f, 11.288f)
                    curveTo(2.671f, 11.132f, 2.798f, 11.004f, 2.955f, 10.924f)
                    curveTo(3.133f, 10.833f, 3.367f, 10.833f, 3.833f, 10.833f)
                    horizontalLineTo(16.167f)
                    curveTo(16.633f, 10.833f, 16.867f, 10.833f, 17.045f, 10.924f)
                    curveTo(17.202f, 11.004f, 17.329f, 11.132f, 17.409f, 11.288f)
                    curveTo(17.500f, 11.467f, 17.500f, 11.700f, 17.500f, 12.167f)
                    verticalLineTo(12.701f)
                    curveTo(17.500f, 13.372f, 17.500f, 13.926f, 17.463f, 14.377f)
                    curveTo(17.425f, 14.845f, 17.343f, 15.276f, 17.137f, 15.680f)
                    curveTo(16.817f, 16.307f, 16.307f, 16.817f, 15.680f, 17.137f)
                    curveTo(15.587f, 17.184f, 15.492f, 17.226f, 15.395f, 17.261f)
                    lineTo(15.745f, 17.961f)
                    curveTo(15.951f, 18.373f, 15.784f, 18.873f, 15.373f, 19.079f)
                    curveTo(14.961f, 19.285f, 14.460f, 19.118f, 14.255f, 18.706f)
                    lineTo(13.649f, 17.495f)
                    close()
                    // A circle of radius 1.25 around (7.083, 13.75). As a nested subpath under
                    // even-odd filling, it is left transparent.
                    moveTo(7.083f, 12.500f)
                    curveTo(6.393f, 12.500f, 5.833f, 13.060f, 5.833f, 13.750f)
                    curveTo(5.833f, 14.441f, 6.393f, 15.000f, 7.083f, 15.000f)
                    curveTo(7.774f, 15.000f, 8.333f, 14.441f, 8.333f, 13.750f)
                    curveTo(8.333f, 13.060f, 7.774f, 12.500f, 7.083f, 12.500f)
                    close()
                    // Its mirror around (12.917, 13.75). The two centres stay 5.834 units apart,
                    // as they do in Train.
                    moveTo(12.917f, 12.500f)
                    curveTo(12.226f, 12.500f, 11.667f, 13.060f, 11.667f, 13.750f)
                    curveTo(11.667f, 14.441f, 12.226f, 15.000f, 12.917f, 15.000f)
                    curveTo(13.607f, 15.000f, 14.167f, 14.441f, 14.167f, 13.750f)
                    curveTo(14.167f, 13.060f, 13.607f, 12.500f, 12.917f, 12.500f)
                    close()
                }
            }.build()
        }
        // Returns the single cached instance; the assertion relies on the branch above having
        // filled the cache when it was empty.
        return cachedTram!!
    }
