/*
 * Builds the solid Flag04 icon once and caches it in a file-private variable. Its single filled
 * path outlines a pole on the left and a flag of two offset panels. The upper panel spans from the
 * pole to x 12.083 and down to y 10. The lower panel spans from x 7.917 to about x 18 and from y
 * 4.583 to 13.333. One contour joins both panels and has a notch in its right edge.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Flag04: ImageVector? = null

/**
 * Renlelor solid Flag04 — filled flag on pole, 20 × 20, with even-odd fill rule.
 */
public val RenlelorIcons.Solid.Flag04: ImageVector
    get() {
        if (_Flag04 != null) return _Flag04!!
        _Flag04 = ImageVector.Builder(
            name = "Solid.Flag04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Even-odd filling differs from the default nonzero rule only where the outline
            // crosses or encloses itself. Alpha values of 1 keep the fill fully opaque, and no
            // stroke is drawn.
            path(
                fill = SolidColor(Color(0xFFE30613)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts on the upper panel's top edge. The curves round its top left corner
                // before the pole's left side runs down to y 17.5.
                moveTo(3.807f, 1.250f)
                curveTo(3.596f, 1.250f, 3.392f, 1.250f, 3.218f, 1.264f)
                curveTo(3.028f, 1.280f, 2.803f, 1.316f, 2.577f, 1.432f)
                curveTo(2.263f, 1.591f, 2.008f, 1.846f, 1.848f, 2.160f)
                curveTo(1.747f, 2.359f, 1.706f, 2.556f, 1.687f, 2.731f)
                curveTo(1.641f, 2.933f, 1.667f, 3.154f, 1.667f, 3.360f)
                curveTo(1.667f, 3.363f, 1.667f, 3.365f, 1.667f, 3.368f)
                verticalLineTo(17.500f)
                curveTo(1.667f, 17.960f, 2.040f, 18.333f, 2.500f, 18.333f)
                curveTo(2.960f, 18.333f, 3.333f, 17.960f, 3.333f, 17.500f)
                // The pole's right side rises to y 10, the upper panel's bottom edge. That edge
                // runs right to x 7.917, where the lower panel's left side drops to y 13.333.
                lineTo(3.333f, 10.0f)
                horizontalLineTo(7.917f)
                lineTo(7.917f, 11.193f)
                curveTo(7.917f, 11.404f, 7.917f, 11.608f, 7.931f, 11.782f)
                curveTo(7.946f, 11.972f, 7.983f, 12.197f, 8.098f, 12.423f)
                curveTo(8.258f, 12.737f, 8.513f, 12.992f, 8.827f, 13.152f)
                curveTo(9.053f, 13.267f, 9.278f, 13.304f, 9.468f, 13.319f)
                curveTo(9.642f, 13.333f, 9.846f, 13.333f, 10.057f, 13.333f)
                lineTo(16.5f, 13.333f)
                curveTo(16.648f, 13.333f, 16.810f, 13.333f, 16.948f, 13.321f)
                curveTo(17.094f, 13.308f, 17.333f, 13.272f, 17.561f, 13.117f)
                curveTo(17.839f, 12.929f, 18.029f, 12.636f, 18.089f, 12.305f)
                curveTo(18.138f, 12.034f, 18.073f, 11.801f, 18.026f, 11.662f)
                curveTo(17.981f, 11.531f, 17.916f, 11.383f, 17.855f, 11.248f)
                // Notch in the right edge: the outline turns inward to x 16.755 at y 8.771, then
                // back out to x 17.775 at y 6.731.
                lineTo(16.755f, 8.771f)
                lineTo(17.775f, 6.731f)
                curveTo(17.844f, 6.592f, 17.919f, 6.442f, 17.971f, 6.309f)
                curveTo(18.025f, 6.170f, 18.104f, 5.933f, 18.062f, 5.651f)
                curveTo(18.012f, 5.311f, 17.824f, 5.006f, 17.542f, 4.809f)
                curveTo(17.309f, 4.646f, 17.061f, 4.610f, 16.913f, 4.596f)
                curveTo(16.771f, 4.583f, 16.603f, 4.583f, 16.448f, 4.583f)
                // The lower panel's top edge runs left to x 12.083, the upper panel's right side.
                // From there the outline climbs and rounds off to the top edge at y 1.25, closing
                // at the start.
                lineTo(12.083f, 4.583f)
                verticalLineTo(3.390f)
                curveTo(12.083f, 3.180f, 12.083f, 2.975f, 12.069f, 2.801f)
                curveTo(12.054f, 2.611f, 12.017f, 2.386f, 11.902f, 2.160f)
                curveTo(11.742f, 1.846f, 11.487f, 1.591f, 11.173f, 1.432f)
                curveTo(10.947f, 1.316f, 10.722f, 1.280f, 10.532f, 1.264f)
                curveTo(10.358f, 1.250f, 10.154f, 1.250f, 9.943f, 1.250f)
                lineTo(3.807f, 1.250f)
                close()
            }
        }.build()
        return _Flag04!!
    }
