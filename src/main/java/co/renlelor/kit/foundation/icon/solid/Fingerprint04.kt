/*
 * Provides a lazily built 20 by 20 vector as an extension property on RenlelorIcons.Solid,
 * following the same cache-then-build pattern as the neighbouring icon. The getter returns the
 * file-private cached value if one exists. Otherwise it builds three even-odd filled paths, stores
 * the result and returns it. Two of the paths each contain two separately closed subpaths, and the
 * third has one.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Fingerprint04: ImageVector
    get() {
        // When a vector is already cached, it is returned at once and the builder below does not
        // run.
        if (_Fingerprint04 != null) {
            return _Fingerprint04!!
        }
        // Name, default size and viewport mirror the other solid icon, so one viewport unit maps
        // to one dp at the default 20 dp.
        _Fingerprint04 = ImageVector.Builder(
            name = "Solid.Fingerprint04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This path holds two subpaths. Under the even-odd rule, any region where the
                // subpaths overlapped would be left empty rather than filled twice.
                moveTo(5.833f, 9.167f)
                curveTo(5.833f, 6.866f, 7.699f, 5.0f, 10.0f, 5.0f)
                curveTo(12.301f, 5.0f, 14.167f, 6.866f, 14.167f, 9.167f)
                curveTo(14.167f, 10.052f, 14.106f, 10.924f, 13.99f, 11.78f)
                curveTo(13.927f, 12.236f, 13.507f, 12.555f, 13.051f, 12.492f)
                curveTo(12.595f, 12.43f, 12.276f, 12.01f, 12.338f, 11.554f)
                curveTo(12.445f, 10.773f, 12.5f, 9.976f, 12.5f, 9.167f)
                curveTo(12.5f, 7.786f, 11.381f, 6.667f, 10.0f, 6.667f)
                curveTo(8.619f, 6.667f, 7.5f, 7.786f, 7.5f, 9.167f)
                curveTo(7.5f, 11.613f, 6.8f, 13.888f, 5.59f, 15.812f)
                curveTo(5.578f, 15.83f, 5.567f, 15.849f, 5.556f, 15.868f)
                curveTo(5.321f, 16.263f, 4.809f, 16.394f, 4.414f, 16.159f)
                curveTo(4.018f, 15.924f, 3.888f, 15.412f, 4.123f, 15.017f)
                curveTo(4.141f, 14.986f, 4.16f, 14.955f, 4.179f, 14.924f)
                curveTo(5.227f, 13.259f, 5.833f, 11.29f, 5.833f, 9.167f)
                // close() joins the end point back to (5.833, 9.167), which the preceding curve
                // already reaches, so the added edge has zero length.
                close()
                // A second moveTo starts a new subpath inside the same path. It begins and ends at
                // (12.869, 13.365).
                moveTo(12.869f, 13.365f)
                curveTo(13.312f, 13.49f, 13.569f, 13.951f, 13.444f, 14.394f)
                curveTo(13.115f, 15.559f, 12.677f, 16.679f, 12.144f, 17.743f)
                curveTo(11.938f, 18.154f, 11.438f, 18.321f, 11.026f, 18.115f)
                curveTo(10.615f, 17.909f, 10.448f, 17.408f, 10.654f, 16.997f)
                curveTo(11.141f, 16.025f, 11.54f, 15.003f, 11.84f, 13.94f)
                curveTo(11.966f, 13.497f, 12.426f, 13.24f, 12.869f, 13.365f)
                close()
            }
            // A separate path, so its fill rule is evaluated independently of the first path's
            // subpaths.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath runs from (6.249, 2.671) and returns to that point before
                // close().
                moveTo(6.249f, 2.671f)
                curveTo(7.353f, 2.032f, 8.635f, 1.667f, 10.0f, 1.667f)
                curveTo(14.142f, 1.667f, 17.5f, 5.025f, 17.5f, 9.167f)
                curveTo(17.5f, 11.306f, 17.201f, 13.376f, 16.643f, 15.338f)
                curveTo(16.517f, 15.781f, 16.056f, 16.038f, 15.613f, 15.911f)
                curveTo(15.171f, 15.786f, 14.914f, 15.325f, 15.04f, 14.882f)
                curveTo(15.557f, 13.067f, 15.833f, 11.15f, 15.833f, 9.167f)
                curveTo(15.833f, 5.945f, 13.222f, 3.333f, 10.0f, 3.333f)
                curveTo(8.936f, 3.333f, 7.941f, 3.617f, 7.084f, 4.113f)
                curveTo(6.686f, 4.344f, 6.176f, 4.208f, 5.945f, 3.809f)
                curveTo(5.715f, 3.411f, 5.851f, 2.901f, 6.249f, 2.671f)
                close()
                // The second subpath starts at (4.643, 5.112) and is closed on its own. It shares
                // this path's even-odd fill with the subpath above.
                moveTo(4.643f, 5.112f)
                curveTo(5.041f, 5.343f, 5.177f, 5.852f, 4.947f, 6.251f)
                curveTo(4.451f, 7.108f, 4.167f, 8.103f, 4.167f, 9.167f)
                curveTo(4.167f, 10.599f, 3.837f, 11.958f, 3.25f, 13.168f)
                curveTo(3.048f, 13.582f, 2.55f, 13.754f, 2.136f, 13.553f)
                curveTo(1.722f, 13.352f, 1.549f, 12.853f, 1.75f, 12.439f)
                curveTo(2.23f, 11.451f, 2.5f, 10.342f, 2.5f, 9.167f)
                curveTo(2.5f, 7.802f, 2.865f, 6.52f, 3.504f, 5.416f)
                curveTo(3.734f, 5.018f, 4.244f, 4.882f, 4.643f, 5.112f)
                close()
            }
            // The only path here with a single subpath, running from (10.0, 8.333) back to the
            // same point.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(10.0f, 8.333f)
                curveTo(10.46f, 8.333f, 10.833f, 8.707f, 10.833f, 9.167f)
                curveTo(10.833f, 12.259f, 9.946f, 15.147f, 8.411f, 17.587f)
                curveTo(8.166f, 17.976f, 7.652f, 18.093f, 7.262f, 17.848f)
                curveTo(6.873f, 17.603f, 6.755f, 17.089f, 7.001f, 16.699f)
                curveTo(8.373f, 14.518f, 9.167f, 11.936f, 9.167f, 9.167f)
                curveTo(9.167f, 8.707f, 9.54f, 8.333f, 10.0f, 8.333f)
                close()
            }
        }.build()
        // At this point the cache holds the vector built just above, so the !! cannot fail.
        return _Fingerprint04!!
    }

/**
 * Holds the built vector after the first read. Because it is private to this file, nothing outside
 * the getter can reset or replace it.
 */
private var _Fingerprint04: ImageVector? = null
