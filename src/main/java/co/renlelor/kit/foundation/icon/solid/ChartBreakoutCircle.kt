/*
 * Builds a 20 by 20 filled vector icon the first time the extension property is read, then keeps
 * it in a file-private field so that later reads return the same ImageVector. On a cache miss the
 * getter runs ImageVector.Builder with one black path and stores the result before returning it.
 * The path is a single closed contour. It follows a circle of radius about 9.17 around (10, 10),
 * and its left side is cut inward by a thick, rounded, rising line that bends at (13.333, 6.667).
 * Because that line is traced as part of the outline, it stays unfilled.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs. Only that getter writes it, always with a non-null built
 * vector.
 */
private var cachedChartBreakoutCircle: ImageVector? = null
public val RenlelorIcons.Solid.ChartBreakoutCircle: ImageVector
    get() {
        // The early return means the path commands below run only while the cache is empty, not on
        // every read.
        if (cachedChartBreakoutCircle != null) {
            return cachedChartBreakoutCircle!!
        }
        // The viewport equals the default size, so at 20.dp one path unit is one dp. With
        // autoMirror false, the shape is not flipped in right-to-left layouts.
        val vector = ImageVector.Builder(
            name = "Solid.ChartBreakoutCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            val brush = SolidColor(Color(0xFF000000))
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect. Only the opaque black fill is drawn.
            path(
                fill = brush,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The contour starts at the top of the circle, (10, 0.833), and runs down the left
                // side. It turns inward at about (0.842, 10.183), just below the horizontal
                // midline.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 10.083f, 0.833f, 10.124f, 0.842f, 10.183f)
                curveTo(0.88f, 10.447f, 1.089f, 10.721f, 1.333f, 10.828f)
                curveTo(1.387f, 10.852f, 1.436f, 10.865f, 1.532f, 10.892f)
                curveTo(1.683f, 10.934f, 1.82f, 10.97f, 1.934f, 11f)
                curveTo(2.651f, 11.163f, 3.398f, 11.25f, 4.167f, 11.25f)
                // The upper edge of the line rises to (11.225, 8.333). It then goes round a
                // rounded stub to the corner at (13.333, 6.667) and down to the rounded end at
                // (12.5, 10.833).
                curveTo(6.921f, 11.25f, 9.416f, 10.137f, 11.225f, 8.333f)
                horizontalLineTo(10f)
                curveTo(9.54f, 8.333f, 9.167f, 7.96f, 9.167f, 7.5f)
                curveTo(9.167f, 7.04f, 9.54f, 6.667f, 10f, 6.667f)
                horizontalLineTo(13.333f)
                curveTo(13.793f, 6.667f, 14.167f, 7.04f, 14.167f, 7.5f)
                verticalLineTo(10.833f)
                curveTo(14.167f, 11.294f, 13.793f, 11.667f, 13.333f, 11.667f)
                curveTo(12.873f, 11.667f, 12.5f, 11.294f, 12.5f, 10.833f)
                verticalLineTo(9.415f)
                // The lower edge runs back parallel to the upper one, 1.667 units lower: y 12.917
                // against 11.25 at x 4.167. This gives the line its thickness.
                curveTo(10.383f, 11.575f, 7.432f, 12.917f, 4.167f, 12.917f)
                curveTo(3.95f, 12.917f, 3.734f, 12.911f, 3.519f, 12.899f)
                curveTo(2.676f, 12.854f, 2.254f, 12.831f, 2.022f, 12.988f)
                curveTo(1.824f, 13.122f, 1.687f, 13.349f, 1.66f, 13.586f)
                curveTo(1.63f, 13.865f, 1.794f, 14.141f, 2.124f, 14.692f)
                // After rejoining the rim near (2.124, 14.692), the last arcs close the circle
                // through the bottom (10, 19.167) and the right (19.167, 10), back to the start.
                curveTo(3.723f, 17.372f, 6.652f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                close()
            }
        }.build()
        cachedChartBreakoutCircle = vector
        return cachedChartBreakoutCircle!!
    }
