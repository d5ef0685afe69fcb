/*
 * Builds a 6 by 8 right-pointing arrowhead on first read and caches it for later reads. It is one
 * opaque filled path in absolute coordinates, and autoMirror false keeps it unflipped in
 * right-to-left layouts.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Navigation arrow pointing right. */
public val RenlelorIcons.Duotone.NavArrowRight: ImageVector
    get() {
        if (_NavArrowRight != null) return _NavArrowRight!!

        _NavArrowRight = ImageVector.Builder(
            name = "Duotone.NavArrowRight",
            defaultWidth = 6.0.dp, defaultHeight = 8.0.dp,
            viewportWidth = 6.0f, viewportHeight = 8.0f,
            autoMirror = false
        ).apply {
            path(fill = SolidColor(Color(0xFF667085))) {
                // The rounded tip reaches about x 5.47 between y 3.2441 and 4.7559. The shape then
                // runs down-left to a rounded bottom corner at x 0, up the flat left edge to y
                // 0.9927, and back round the top corner.
                moveTo(5.1271f, 3.2441f)
                curveTo(5.5876f, 3.6428f, 5.5876f, 4.3572f, 5.1271f, 4.7559f)
                lineTo(1.6546f, 7.7632f)
                curveTo(1.007f, 8.3241f, 0.0f, 7.864f, 0.0f, 7.0072f)
                lineTo(0.0f, 0.9927f)
                curveTo(0.0f, 0.136f, 1.007f, -0.3241f, 1.6546f, 0.2368f)
                lineTo(5.1271f, 3.2441f)
                close()
            }
        }.build()

        return _NavArrowRight!!
    }

private var _NavArrowRight: ImageVector? = null
