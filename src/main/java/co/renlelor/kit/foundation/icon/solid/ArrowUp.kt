/*
 * Builds a plain upward arrow as an ImageVector on the first read of the property and returns the
 * stored instance afterwards, drawn as one closed path on a 20 by 20 viewport.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedArrowUp: ImageVector? = null

public val RenlelorIcons.Solid.ArrowUp: ImageVector
    get() {
        val current = cachedArrowUp
        if (current != null) return current
        return ImageVector.Builder(
            name = "Solid.ArrowUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // A single subpath has no inner region to cut out, so the default fill rule is enough
            // here.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.589f, 3.577f)
                // Rounded tip: the curve peaks at (10, 3.333).
                curveTo(10.264f, 3.252f, 9.736f, 3.252f, 9.411f, 3.577f)
                lineTo(3.577f, 9.411f)
                curveTo(3.252f, 9.736f, 3.252f, 10.264f, 3.577f, 10.589f)
                curveTo(3.903f, 10.915f, 4.431f, 10.915f, 4.756f, 10.589f)
                lineTo(9.167f, 6.179f)
                // The shaft runs from the wing joins at y = 6.179 down to 15.833, 1.667 wide
                // between x = 9.167 and 10.833, and ends in a cap of radius 0.833.
                lineTo(9.167f, 15.833f)
                curveTo(9.167f, 16.294f, 9.54f, 16.667f, 10.0f, 16.667f)
                curveTo(10.46f, 16.667f, 10.833f, 16.294f, 10.833f, 15.833f)
                lineTo(10.833f, 6.179f)
                lineTo(15.244f, 10.589f)
                curveTo(15.57f, 10.915f, 16.097f, 10.915f, 16.423f, 10.589f)
                curveTo(16.748f, 10.264f, 16.748f, 9.736f, 16.423f, 9.411f)
                lineTo(10.589f, 3.577f)
                close()
            }
        }.build().also { cachedArrowUp = it }
    }
