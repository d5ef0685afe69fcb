/*
 * Builds a 6 by 8 left-pointing arrowhead on first read and caches it in a private file-level
 * variable. Because autoMirror is false, it is not flipped in right-to-left layouts.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Navigation arrow pointing left. */
public val RenlelorIcons.Duotone.NavArrowLeft: ImageVector
    get() {
        if (_NavArrowLeft != null) return _NavArrowLeft!!

        _NavArrowLeft = ImageVector.Builder(
            name = "Duotone.NavArrowLeft",
            defaultWidth = 6.0.dp, defaultHeight = 8.0.dp,
            viewportWidth = 6.0f, viewportHeight = 8.0f,
            autoMirror = false
        ).apply {
            path(fill = SolidColor(Color(0xFF667085))) {
                // Each relative command measures from the previous end point, so reordering them
                // shifts every later vertex. From (0.3, 3.2), the tip curve ends at (0.3, 4.8),
                // the edge at (3.8, 7.8) and the corner at (5.5, 7.0). The path then goes up to
                // (5.5, 1.0), curves to (3.8, 0.2) and closes.
                moveToRelative(0.3f, 3.2f)
                curveToRelative(-0.4f, 0.4f, -0.4f, 1.2f, 0f, 1.6f)
                lineToRelative(3.5f, 3.0f)
                curveToRelative(0.7f, 0.5f, 1.7f, 0.1f, 1.7f, -0.8f)
                verticalLineToRelative(-6.0f)
                curveToRelative(0f, -0.9f, -1.0f, -1.3f, -1.7f, -0.8f)
                close()
            }
        }.build()

        return _NavArrowLeft!!
    }

private var _NavArrowLeft: ImageVector? = null
