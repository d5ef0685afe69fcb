/*
 * Builds an 8 by 6 downward arrowhead on first read, stores it in a private file-level variable
 * and returns that instance afterwards. It is one filled path in a single opaque colour, with no
 * translucent layer.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Navigation arrow pointing down. */
public val RenlelorIcons.Duotone.NavArrowDown: ImageVector
    get() {
        if (_NavArrowDown != null) return _NavArrowDown!!

        _NavArrowDown = ImageVector.Builder(
            name = "Duotone.NavArrowDown",
            defaultWidth = 8.0.dp, defaultHeight = 6.0.dp,
            viewportWidth = 8.0f, viewportHeight = 6.0f,
            autoMirror = false
        ).apply {
            path(fill = SolidColor(Color(0xFF667085))) {
                // Starts just right of the bottom tip. The first curve rounds the tip to (3.2441,
                // 5.1271), and both edges then rise to rounded corners along y 0.
                moveTo(4.7559f, 5.1271f)
                curveTo(4.3572f, 5.5876f, 3.6428f, 5.5876f, 3.2441f, 5.1271f)
                lineTo(0.2368f, 1.6546f)
                curveTo(-0.3241f, 1.007f, 0.136f, 0.0f, 0.9927f, 0.0f)
                lineTo(7.0072f, 0.0f)
                curveTo(7.864f, 0.0f, 8.3241f, 1.007f, 7.7632f, 1.6546f)
                lineTo(4.7559f, 5.1271f)
                close()
            }
        }.build()

        return _NavArrowDown!!
    }

/**
 * Set once by the getter and kept for the rest of the process.
 */
private var _NavArrowDown: ImageVector? = null
