/*
 * Builds an 8 by 6 upward arrowhead on first read, caches it in a private file-level variable and
 * draws it as one opaque filled path.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Navigation arrow pointing up. */
public val RenlelorIcons.Duotone.NavArrowUp: ImageVector
    get() {
        if (_NavArrowUp != null) return _NavArrowUp!!

        _NavArrowUp = ImageVector.Builder(
            name = "Duotone.NavArrowUp",
            defaultWidth = 8.0.dp, defaultHeight = 6.0.dp,
            viewportWidth = 8.0f, viewportHeight = 6.0f,
            autoMirror = false
        ).apply {
            path(fill = SolidColor(Color(0xFF667085))) {
                // The relative commands chain from each end point. From (4.8, 0.3), the tip curve
                // ends at (3.2, 0.3), the edge at (0.2, 3.8), the corner at (1.0, 5.5), the base
                // at (7.0, 5.5) and the last corner at (7.8, 3.8). The close then returns to the
                // start.
                moveToRelative(4.8f, 0.3f)
                curveToRelative(-0.4f, -0.4f, -1.2f, -0.4f, -1.6f, 0f)
                lineToRelative(-3.0f, 3.5f)
                curveToRelative(-0.5f, 0.7f, -0.1f, 1.7f, 0.8f, 1.7f)
                horizontalLineToRelative(6.0f)
                curveToRelative(0.9f, 0f, 1.3f, -1.0f, 0.8f, -1.7f)
                close()
            }
        }.build()

        return _NavArrowUp!!
    }

/**
 * Null until the first read, then holds the built arrow for reuse.
 */
private var _NavArrowUp: ImageVector? = null
