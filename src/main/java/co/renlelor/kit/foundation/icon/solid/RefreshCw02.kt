/*
 * Supplies a solid clockwise refresh glyph made of two filled outlines on a 20 by 20 viewport,
 * built on the first read and cached in a file-private variable. The first outline is an upper arc
 * that ends in an L-shaped arrowhead at the top right. The second is the same shape turned half a
 * turn about (10, 10), which gives a lower arc with its arrowhead at the bottom left.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * This is null until the getter first runs, and every later read returns this stored vector.
 */
private var _RefreshCw02: ImageVector? = null

public val RenlelorIcons.Solid.RefreshCw02: ImageVector
    get() {
        if (_RefreshCw02 != null) {
            return _RefreshCw02!!
        }
        // The viewport matches the 20dp default size, so one path unit is one dp. autoMirror flips
        // the glyph in right-to-left layouts.
        _RefreshCw02 = Builder(
            name = "Solid.RefreshCw02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                // The outer arc from (4.107, 4.107) to (15.892, 4.107) lies 8.333 from the centre
                // (5.893 times √2). The inner return arc through (5.286, 5.286) lies 6.667 from
                // it, so the band is 1.667 wide.
                moveTo(4.107f, 4.107f)
                curveTo(7.362f, 0.853f, 12.638f, 0.853f, 15.892f, 4.107f)
                curveTo(16.558f, 4.772f, 17.083f, 5.329f, 17.5f, 5.795f)
                // The arrowhead is a vertical bar at x 17.5 to 19.167 running from y 3.333 to
                // 8.333, joined to a horizontal bar at y 7.5 to 9.167. The 0.833 curves round its
                // ends and corner.
                verticalLineTo(3.333f)
                curveTo(17.5f, 2.873f, 17.873f, 2.5f, 18.333f, 2.5f)
                curveTo(18.794f, 2.5f, 19.167f, 2.873f, 19.167f, 3.333f)
                verticalLineTo(8.333f)
                curveTo(19.167f, 8.794f, 18.794f, 9.167f, 18.333f, 9.167f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 9.167f, 12.5f, 8.794f, 12.5f, 8.333f)
                curveTo(12.5f, 7.873f, 12.873f, 7.5f, 13.333f, 7.5f)
                horizontalLineTo(16.771f)
                curveTo(16.344f, 6.986f, 15.696f, 6.268f, 14.714f, 5.286f)
                curveTo(12.11f, 2.682f, 7.889f, 2.682f, 5.286f, 5.286f)
                // The curves from (3.499, 8.518) to (1.874, 8.149) form the rounded tail where the
                // arc stops. The two edges there lie about 1.667 apart, which matches the band.
                curveTo(4.363f, 6.209f, 3.768f, 7.334f, 3.499f, 8.518f)
                curveTo(3.397f, 8.967f, 2.951f, 9.248f, 2.502f, 9.146f)
                curveTo(2.053f, 9.044f, 1.772f, 8.598f, 1.874f, 8.149f)
                curveTo(2.21f, 6.667f, 2.955f, 5.26f, 4.107f, 4.107f)
                close()
            }
            // Each point is its counterpart in the first path with both coordinates subtracted
            // from 20. For example, (3.499, 8.518) becomes (16.501, 11.482).
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                moveTo(16.501f, 11.482f)
                curveTo(16.603f, 11.033f, 17.049f, 10.752f, 17.498f, 10.854f)
                curveTo(17.947f, 10.956f, 18.228f, 11.402f, 18.126f, 11.851f)
                curveTo(17.79f, 13.333f, 17.045f, 14.74f, 15.892f, 15.892f)
                curveTo(12.638f, 19.147f, 7.362f, 19.147f, 4.107f, 15.892f)
                curveTo(3.443f, 15.228f, 2.917f, 14.671f, 2.5f, 14.205f)
                verticalLineTo(16.667f)
                curveTo(2.5f, 17.127f, 2.127f, 17.5f, 1.667f, 17.5f)
                curveTo(1.206f, 17.5f, 0.833f, 17.127f, 0.833f, 16.667f)
                verticalLineTo(11.667f)
                curveTo(0.833f, 11.206f, 1.206f, 10.833f, 1.667f, 10.833f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 10.833f, 7.5f, 11.206f, 7.5f, 11.667f)
                curveTo(7.5f, 12.127f, 7.127f, 12.5f, 6.667f, 12.5f)
                horizontalLineTo(3.228f)
                curveTo(3.655f, 13.014f, 4.303f, 13.732f, 5.286f, 14.714f)
                curveTo(7.889f, 17.317f, 12.11f, 17.317f, 14.714f, 14.714f)
                curveTo(15.637f, 13.791f, 16.232f, 12.666f, 16.501f, 11.482f)
                close()
            }
        }
            .build()
        return _RefreshCw02!!
    }
