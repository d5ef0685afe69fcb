/*
 * Builds and caches a 20 by 20 dp pie-chart icon on a circle of radius 8.333 centered at (10, 10).
 * A 12 percent fill covers one upper-left slice. One stroked path draws two adjacent left-side
 * slices and the whole circle, each as a closed subpath.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first run stores the built icon.
 */
private var cachedPieChart04: ImageVector? = null

/**
 * Pie Chart 04
 * 
 */
public val RenlelorIcons.Duotone.PieChart04: ImageVector get() {
    if (cachedPieChart04 != null) {
        return cachedPieChart04!!
    }
    cachedPieChart04 = ImageVector.Builder(
        name = "Duotone.PieChart04",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
            fillAlpha = 0.12f,
            strokeAlpha = 0.12f
        ) {
            // Spans from (1.951, 7.843), about 15 degrees above the leftward horizontal, to
            // (10.087, 1.667) at the top, which is roughly 75 degrees of the circle.
            moveTo(1.951f, 7.843f)
            curveTo(2.429f, 6.057f, 3.489f, 4.48f, 4.962f, 3.362f)
            curveTo(6.435f, 2.244f, 8.238f, 1.648f, 10.087f, 1.667f)
            lineTo(10.0f, 10.0f)
            lineTo(1.951f, 7.843f)
            close()
        }
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
            fillAlpha = 1.0f,
            strokeAlpha = 1.0f
        ) {
            // Lower slice: it runs from the center out to (1.943, 7.871), along the arc to (6.878,
            // 17.727) and back, covering about 83 degrees. It is outlined but not filled.
            moveTo(10.0f, 10.0f)
            lineTo(1.943f, 7.871f)
            curveTo(1.425f, 9.833f, 1.64f, 11.917f, 2.549f, 13.731f)
            curveTo(3.457f, 15.546f, 4.997f, 16.966f, 6.878f, 17.727f)
            lineTo(10.0f, 10.0f)
            close()
            moveTo(10.0f, 10.0f)
            // The filled slice's outline, traced in reverse with each curve's control points
            // swapped, so it follows the edge of the tint.
            lineTo(10.087f, 1.667f)
            curveTo(8.238f, 1.648f, 6.435f, 2.244f, 4.962f, 3.362f)
            curveTo(3.489f, 4.48f, 2.429f, 6.057f, 1.951f, 7.843f)
            lineTo(10.0f, 10.0f)
            close()
            // Full circle, drawn clockwise on screen from the right point through the bottom, left
            // and top.
            moveTo(18.333f, 10.0f)
            curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
            curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
            curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
            curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
            close()
        }
    }.build()
    return cachedPieChart04!!
}
