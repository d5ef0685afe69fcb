/*
 * Supplies a third circular-arrow icon, built once from two filled black paths on the first read,
 * cached in a private file-level variable and returned as that instance afterwards. Its first path
 * is RefreshCcw02's first path turned a quarter turn, mapping (x, y) to (20 − y, x). For example,
 * (2.5, 5.795) becomes (14.205, 2.5), which moves the L-shaped corner to the top, and the second
 * path is the first turned half a turn.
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

val RenlelorIcons.Solid.RefreshCcw03: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after the null check, hence the non-null
        // assertion.
        if (_RefreshCcw03 != null) return _RefreshCcw03!!
        _RefreshCcw03 = ImageVector.Builder(
            name = "Solid.RefreshCcw03",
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
                moveTo(15.893f, 15.893f)
                // Outer edge down the right side: (15.893, 15.893) and (15.893, 4.108) both sit
                // about 8.333 from (10, 10).
                curveTo(19.147f, 12.638f, 19.147f, 7.362f, 15.893f, 4.108f)
                curveTo(15.227f, 3.442f, 14.671f, 2.916f, 14.205f, 2.5f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 2.5f, 17.5f, 2.127f, 17.5f, 1.667f)
                curveTo(17.5f, 1.206f, 17.127f, 0.833f, 16.667f, 0.833f)
                // Top corner: a bar at y 0.833 to 2.5 from x 16.667 back to 11.667, then a bar at
                // x 10.833 to 12.5 down to y 6.667, with ends rounded at radius 0.833.
                lineTo(11.667f, 0.833f)
                curveTo(11.207f, 0.833f, 10.833f, 1.206f, 10.833f, 1.667f)
                verticalLineTo(6.667f)
                curveTo(10.833f, 7.127f, 11.207f, 7.5f, 11.667f, 7.5f)
                curveTo(12.127f, 7.5f, 12.5f, 7.127f, 12.5f, 6.667f)
                verticalLineTo(3.229f)
                curveTo(13.014f, 3.655f, 13.732f, 4.304f, 14.714f, 5.286f)
                // Inner edge on radius 6.667 from (14.714, 5.286) to (14.714, 14.714), keeping the
                // band 1.667 wide.
                curveTo(17.318f, 7.89f, 17.318f, 12.111f, 14.714f, 14.714f)
                curveTo(13.791f, 15.637f, 12.666f, 16.232f, 11.482f, 16.501f)
                // Rounded end cap from (11.482, 16.501) to (11.851, 18.126) before the outer edge
                // closes back to the start.
                curveTo(11.033f, 16.603f, 10.752f, 17.049f, 10.854f, 17.498f)
                curveTo(10.956f, 17.947f, 11.402f, 18.228f, 11.851f, 18.126f)
                curveTo(13.333f, 17.79f, 14.741f, 17.045f, 15.893f, 15.893f)
                close()
            }
            // Each point is a point (x, y) of the first path moved to (20 − x, 20 − y); e.g.
            // (11.482, 16.501) becomes (8.518, 3.499), so edits to one path need the matching edit
            // in the other.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                moveTo(8.518f, 3.499f)
                curveTo(8.967f, 3.397f, 9.248f, 2.951f, 9.146f, 2.502f)
                curveTo(9.044f, 2.053f, 8.598f, 1.772f, 8.149f, 1.874f)
                curveTo(6.667f, 2.21f, 5.26f, 2.955f, 4.108f, 4.108f)
                curveTo(0.853f, 7.362f, 0.853f, 12.638f, 4.108f, 15.893f)
                curveTo(4.772f, 16.557f, 5.329f, 17.083f, 5.795f, 17.5f)
                // Bottom-left corner, the half-turn image of the top corner: a bar at y 17.5 to
                // 19.167 and a bar at x 7.5 to 9.167 up to y 13.333.
                horizontalLineTo(3.333f)
                curveTo(2.873f, 17.5f, 2.5f, 17.873f, 2.5f, 18.333f)
                curveTo(2.5f, 18.794f, 2.873f, 19.167f, 3.333f, 19.167f)
                horizontalLineTo(8.333f)
                curveTo(8.794f, 19.167f, 9.167f, 18.794f, 9.167f, 18.333f)
                verticalLineTo(13.333f)
                curveTo(9.167f, 12.873f, 8.794f, 12.5f, 8.333f, 12.5f)
                curveTo(7.873f, 12.5f, 7.5f, 12.873f, 7.5f, 13.333f)
                lineTo(7.5f, 16.771f)
                curveTo(6.986f, 16.345f, 6.268f, 15.696f, 5.286f, 14.714f)
                curveTo(2.683f, 12.111f, 2.683f, 7.89f, 5.286f, 5.286f)
                curveTo(6.209f, 4.363f, 7.334f, 3.768f, 8.518f, 3.499f)
                close()
            }
        }.build()
        return _RefreshCcw03!!
    }

/**
 * Null until the first read of the property; afterwards it holds the built icon.
 */
private var _RefreshCcw03: ImageVector? = null
