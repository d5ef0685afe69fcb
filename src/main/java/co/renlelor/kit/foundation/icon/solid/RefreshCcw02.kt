/*
 * Supplies a second circular-arrow icon the same way: on the first read the getter builds a 20 by
 * 20 dp ImageVector from two filled black paths, keeps it in a private file-level variable and
 * returns that instance on every later read. Each path is a curved band with an L-shaped corner at
 * one end, and the second repeats the first turned half a turn about (10, 10).
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.RefreshCcw02: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after the null check, hence the non-null
        // assertion.
        if (_RefreshCcw02 != null) return _RefreshCcw02!!
        // Size and viewport are both 20, so path units map one to one onto dp; autoMirror lets the
        // icon flip in right-to-left layouts.
        _RefreshCcw02 = ImageVector.Builder(
            name = "Solid.RefreshCcw02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                moveTo(15.892f, 4.107f)
                // Outer edge across the top: both ends, (15.892, 4.107) and (4.107, 4.107), lie
                // 8.333 from (10, 10).
                curveTo(12.638f, 0.853f, 7.362f, 0.853f, 4.107f, 4.107f)
                curveTo(3.442f, 4.772f, 2.916f, 5.329f, 2.5f, 5.795f)
                // Left corner: a bar at x 0.833 to 2.5 down to y 8.333, then a bar across to x 7.5
                // at y 7.5 to 9.167, with ends rounded at radius 0.833.
                verticalLineTo(3.333f)
                curveTo(2.5f, 2.873f, 2.127f, 2.5f, 1.667f, 2.5f)
                curveTo(1.206f, 2.5f, 0.833f, 2.873f, 0.833f, 3.333f)
                verticalLineTo(8.333f)
                curveTo(0.833f, 8.794f, 1.206f, 9.167f, 1.667f, 9.167f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 9.167f, 7.5f, 8.794f, 7.5f, 8.333f)
                curveTo(7.5f, 7.873f, 7.127f, 7.5f, 6.667f, 7.5f)
                horizontalLineTo(3.229f)
                curveTo(3.655f, 6.986f, 4.304f, 6.268f, 5.286f, 5.286f)
                // Inner edge on radius 6.667, e.g. (5.286, 5.286) is 4.714·√2 ≈ 6.667 from the
                // centre, leaving a band 1.667 wide.
                curveTo(7.889f, 2.682f, 12.111f, 2.682f, 14.714f, 5.286f)
                curveTo(15.637f, 6.209f, 16.232f, 7.334f, 16.501f, 8.518f)
                // Rounded end cap from (16.501, 8.518) to (18.126, 8.149) spans the band width
                // before the outer edge closes back to the start.
                curveTo(16.603f, 8.967f, 17.049f, 9.248f, 17.498f, 9.146f)
                curveTo(17.947f, 9.044f, 18.228f, 8.598f, 18.126f, 8.149f)
                curveTo(17.79f, 6.667f, 17.045f, 5.26f, 15.892f, 4.107f)
                close()
            }
            // Every point here is a point (x, y) of the first path moved to (20 − x, 20 − y); e.g.
            // (16.501, 8.518) becomes (3.499, 11.482), so editing one path without the other
            // breaks the half-turn symmetry.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                moveTo(3.499f, 11.482f)
                curveTo(3.397f, 11.033f, 2.951f, 10.752f, 2.502f, 10.854f)
                curveTo(2.053f, 10.956f, 1.772f, 11.402f, 1.874f, 11.851f)
                curveTo(2.21f, 13.333f, 2.955f, 14.74f, 4.107f, 15.892f)
                curveTo(7.362f, 19.147f, 12.638f, 19.147f, 15.892f, 15.892f)
                curveTo(16.557f, 15.228f, 17.083f, 14.671f, 17.5f, 14.205f)
                // Lower-right corner, the half-turn image of the left corner: a bar at x 17.5 to
                // 19.167 and a bar across to x 12.5.
                verticalLineTo(16.667f)
                curveTo(17.5f, 17.127f, 17.873f, 17.5f, 18.333f, 17.5f)
                curveTo(18.794f, 17.5f, 19.167f, 17.127f, 19.167f, 16.667f)
                verticalLineTo(11.667f)
                curveTo(19.167f, 11.206f, 18.794f, 10.833f, 18.333f, 10.833f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 10.833f, 12.5f, 11.206f, 12.5f, 11.667f)
                curveTo(12.5f, 12.127f, 12.873f, 12.5f, 13.333f, 12.5f)
                horizontalLineTo(16.771f)
                curveTo(16.345f, 13.014f, 15.696f, 13.732f, 14.714f, 14.714f)
                curveTo(12.111f, 17.317f, 7.889f, 17.317f, 5.286f, 14.714f)
                curveTo(4.363f, 13.791f, 3.768f, 12.666f, 3.499f, 11.482f)
                close()
            }
        }.build()
        return _RefreshCcw02!!
    }

/**
 * Null until the first read of the property; afterwards it holds the built icon.
 */
private var _RefreshCcw02: ImageVector? = null
