/*
 * Builds the solid up-left arrow as a Compose ImageVector on the first read of
 * RenlelorIcons.Solid.ArrowUpLeft, stores it in a file-private variable, and returns that same
 * instance on every later read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedArrowUpLeft: ImageVector? = null

val RenlelorIcons.Solid.ArrowUpLeft: ImageVector
    get() {
        val cached = cachedArrowUpLeft
        if (cached != null) return cached
        // With a 20-unit viewport at 20dp, one path unit is one dp; autoMirror makes Compose flip
        // the icon horizontally under right-to-left layout.
        return ImageVector.Builder(
            name = "Solid.ArrowUpLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f,
            ) {
                // Traces one closed outline: the corner's arms span x or y from 5 to 6.667, a
                // 1.667-unit width whose half, 0.833, is the radius of each rounded end.
                moveTo(5.833f, 5f)
                curveTo(5.373f, 5f, 5f, 5.373f, 5f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(5f, 14.627f, 5.373f, 15f, 5.833f, 15f)
                curveTo(6.294f, 15f, 6.667f, 14.627f, 6.667f, 14.167f)
                verticalLineTo(7.845f)
                lineTo(13.577f, 14.756f)
                curveTo(13.903f, 15.081f, 14.431f, 15.081f, 14.756f, 14.756f)
                curveTo(15.081f, 14.431f, 15.081f, 13.903f, 14.756f, 13.577f)
                lineTo(7.845f, 6.667f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 6.667f, 15f, 6.294f, 15f, 5.833f)
                curveTo(15f, 5.373f, 14.627f, 5f, 14.167f, 5f)
                horizontalLineTo(5.833f)
                close()
            }
        }.build().also { cachedArrowUpLeft = it }
    }
