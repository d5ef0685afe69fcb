/*
 * Supplies a solid clockwise refresh glyph as one filled outline on a 20 by 20 viewport. The
 * outline forms an open ring with an L-shaped arrowhead at its upper right. It is built once on
 * the first read and cached in a private variable.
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
 * This is null until first access. The getter fills it and then returns the same instance on each
 * later read.
 */
private var _RefreshCw01: ImageVector? = null

public val RenlelorIcons.Solid.RefreshCw01: ImageVector
    get() {
        if (_RefreshCw01 != null) {
            return _RefreshCw01!!
        }
        _RefreshCw01 = Builder(
            name = "Solid.RefreshCw01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                // The ring is centred at (10, 10), with inner radius 6.667 (3.333 to 16.667) and
                // outer radius 8.333 (1.667 to 18.333), so the band is 1.667 wide. Each half
                // circle is drawn as two cubic curves.
                moveTo(14.716f, 5.288f)
                curveTo(13.508f, 4.079f, 11.842f, 3.333f, 10.0f, 3.333f)
                curveTo(6.318f, 3.333f, 3.333f, 6.318f, 3.333f, 10.0f)
                curveTo(3.333f, 13.682f, 6.318f, 16.667f, 10.0f, 16.667f)
                curveTo(13.038f, 16.667f, 15.604f, 14.634f, 16.406f, 11.852f)
                curveTo(16.534f, 11.41f, 16.996f, 11.155f, 17.438f, 11.283f)
                curveTo(17.88f, 11.41f, 18.135f, 11.872f, 18.008f, 12.314f)
                curveTo(17.005f, 15.79f, 13.8f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(12.302f, 1.667f, 14.387f, 2.601f, 15.895f, 4.109f)
                curveTo(16.425f, 4.64f, 16.995f, 5.298f, 17.5f, 5.912f)
                // The arrowhead is a vertical bar at x 17.5 to 19.167 joined to a horizontal bar
                // at y 7.5 to 9.167. The 0.833 offsets in the curves round each free end and
                // corner with half the band width.
                verticalLineTo(3.333f)
                curveTo(17.5f, 2.873f, 17.873f, 2.5f, 18.333f, 2.5f)
                curveTo(18.794f, 2.5f, 19.167f, 2.873f, 19.167f, 3.333f)
                verticalLineTo(8.333f)
                curveTo(19.167f, 8.794f, 18.794f, 9.167f, 18.333f, 9.167f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 9.167f, 12.5f, 8.794f, 12.5f, 8.333f)
                curveTo(12.5f, 7.873f, 12.873f, 7.5f, 13.333f, 7.5f)
                horizontalLineTo(16.641f)
                curveTo(16.071f, 6.784f, 15.353f, 5.925f, 14.716f, 5.288f)
                close()
            }
        }
            .build()
        return _RefreshCw01!!
    }
