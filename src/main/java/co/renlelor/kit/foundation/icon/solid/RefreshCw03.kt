/*
 * Supplies a solid refresh glyph built from two filled outlines on a 20 by 20 viewport, created on
 * the first read and cached in a file-private variable. The first outline is a left arc whose
 * arrowhead sits near the top edge. The second is that outline turned half a turn about (10, 10),
 * which puts a right arc with its arrowhead near the bottom edge.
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
 * This is null until first access. The getter stores the built vector here and returns it on every
 * later read.
 */
private var _RefreshCw03: ImageVector? = null

public val RenlelorIcons.Solid.RefreshCw03: ImageVector
    get() {
        if (_RefreshCw03 != null) {
            return _RefreshCw03!!
        }
        // One path unit is one dp at the 20dp default size, and autoMirror flips the glyph in
        // right-to-left layouts.
        _RefreshCw03 = Builder(
            name = "Solid.RefreshCw03", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                // The left arc from (4.108, 15.893) to (4.108, 4.108) sits 8.333 from the centre.
                // The inner arc through (5.286, 14.714) sits 6.667 from it (4.714 times √2), so
                // the band is 1.667 wide.
                moveTo(4.108f, 15.893f)
                curveTo(0.853f, 12.638f, 0.853f, 7.362f, 4.108f, 4.108f)
                curveTo(4.773f, 3.442f, 5.329f, 2.916f, 5.795f, 2.5f)
                // The arrowhead is a horizontal bar at y 0.833 to 2.5 reaching x 8.333, joined to
                // a vertical bar at x 7.5 to 9.167 running down to y 6.667. Each 0.833 curve
                // rounds an end or corner with half the band width.
                lineTo(3.333f, 2.5f)
                curveTo(2.873f, 2.5f, 2.5f, 2.127f, 2.5f, 1.667f)
                curveTo(2.5f, 1.206f, 2.873f, 0.833f, 3.333f, 0.833f)
                lineTo(8.333f, 0.833f)
                curveTo(8.794f, 0.833f, 9.167f, 1.206f, 9.167f, 1.667f)
                verticalLineTo(6.667f)
                curveTo(9.167f, 7.127f, 8.794f, 7.5f, 8.333f, 7.5f)
                curveTo(7.873f, 7.5f, 7.5f, 7.127f, 7.5f, 6.667f)
                lineTo(7.5f, 3.229f)
                curveTo(6.986f, 3.655f, 6.268f, 4.304f, 5.286f, 5.286f)
                curveTo(2.683f, 7.89f, 2.683f, 12.111f, 5.286f, 14.714f)
                // The arc stops at a rounded tail between (8.518, 16.501) and (8.149, 18.126)
                // before closing back to the start.
                curveTo(6.209f, 15.637f, 7.334f, 16.232f, 8.518f, 16.501f)
                curveTo(8.967f, 16.603f, 9.248f, 17.049f, 9.146f, 17.498f)
                curveTo(9.044f, 17.947f, 8.598f, 18.228f, 8.149f, 18.126f)
                curveTo(6.667f, 17.79f, 5.26f, 17.045f, 4.108f, 15.893f)
                close()
            }
            // Each point mirrors one in the first path through (10, 10), since subtracting each
            // coordinate from 20 turns (8.518, 16.501) into (11.482, 3.499). This swaps the
            // arrowhead from the top to the bottom.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                moveTo(11.482f, 3.499f)
                curveTo(11.033f, 3.397f, 10.752f, 2.951f, 10.854f, 2.502f)
                curveTo(10.956f, 2.053f, 11.402f, 1.772f, 11.851f, 1.874f)
                curveTo(13.333f, 2.21f, 14.741f, 2.955f, 15.893f, 4.108f)
                curveTo(19.147f, 7.362f, 19.147f, 12.638f, 15.893f, 15.893f)
                curveTo(15.228f, 16.557f, 14.671f, 17.083f, 14.205f, 17.5f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 17.5f, 17.5f, 17.873f, 17.5f, 18.333f)
                curveTo(17.5f, 18.794f, 17.127f, 19.167f, 16.667f, 19.167f)
                horizontalLineTo(11.667f)
                curveTo(11.207f, 19.167f, 10.833f, 18.794f, 10.833f, 18.333f)
                verticalLineTo(13.333f)
                curveTo(10.833f, 12.873f, 11.207f, 12.5f, 11.667f, 12.5f)
                curveTo(12.127f, 12.5f, 12.5f, 12.873f, 12.5f, 13.333f)
                verticalLineTo(16.771f)
                curveTo(13.014f, 16.345f, 13.732f, 15.696f, 14.714f, 14.714f)
                curveTo(17.318f, 12.111f, 17.318f, 7.89f, 14.714f, 5.286f)
                curveTo(13.791f, 4.363f, 12.666f, 3.768f, 11.482f, 3.499f)
                close()
            }
        }
            .build()
        return _RefreshCw03!!
    }
