/*
 * Builds a 20 by 20 stroked vector of two open S-shaped curves inside a closed circle, and caches
 * it after the first read of the getter. The second curve is the first turned 90 degrees about
 * (10, 10). Mapping an offset (dx, dy) from the centre to (dy, −dx) takes the first start, (2.784,
 * 14.167), to the second start, (14.167, 17.216).
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedLoading03: ImageVector? = null

val RenlelorIcons.Line.Loading03: ImageVector
    get() {
        if (cachedLoading03 != null) return cachedLoading03!!
        return ImageVector.Builder(
            name = "Line.Loading03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The first curve runs from (2.784, 14.167) to (17.217, 5.834), and its straight
                // middle part from (8.57, 8.96) to (11.43, 11.04) crosses the centre. Tiny lineTo
                // steps, such as 3.998 to 4, join the cubic pieces without visibly changing the
                // shape.
                moveTo(2.784f, 14.167f)
                curveTo(1.74f, 12.358f, 2.271f, 10.054f, 3.998f, 8.883f)
                lineTo(4f, 8.882f)
                curveTo(5.388f, 7.944f, 7.215f, 7.975f, 8.57f, 8.96f)
                lineTo(11.43f, 11.04f)
                curveTo(12.785f, 12.025f, 14.612f, 12.056f, 16f, 11.118f)
                lineTo(16.002f, 11.117f)
                curveTo(17.731f, 9.946f, 18.262f, 7.64f, 17.217f, 5.834f)
                moveTo(14.168f, 17.216f)
                curveTo(12.36f, 18.26f, 10.056f, 17.729f, 8.885f, 16.001f)
                lineTo(8.883f, 16f)
                curveTo(7.945f, 14.612f, 7.977f, 12.785f, 8.962f, 11.429f)
                lineTo(11.042f, 8.569f)
                curveTo(12.027f, 7.215f, 12.058f, 5.388f, 11.12f, 3.999f)
                lineTo(11.117f, 3.997f)
                curveTo(9.946f, 2.271f, 7.64f, 1.738f, 5.834f, 2.784f)
                // The circle passes through four points at 45 degrees, such as (15.892, 4.108).
                // Each is 5.892 × √2 ≈ 8.333 from the centre, so the radius is 8.333.
                moveTo(15.892f, 4.108f)
                curveTo(19.147f, 7.362f, 19.147f, 12.638f, 15.892f, 15.892f)
                curveTo(12.638f, 19.147f, 7.362f, 19.147f, 4.108f, 15.892f)
                curveTo(0.853f, 12.638f, 0.853f, 7.362f, 4.108f, 4.108f)
                curveTo(7.362f, 0.853f, 12.638f, 0.853f, 15.892f, 4.108f)
                close()
            }
        }.build().also { cachedLoading03 = it }
    }
