/*
 * Builds a 20 by 20 vector icon of two stacked blocks, shown as an extension property on
 * RenlelorIcons.Solid. Their outer corners are widely rounded, and the corners facing the middle
 * gap are tightly rounded. The first read builds the vector with two opaque black filled paths and
 * stores it in cachedRows02, and later reads return that stored instance. Both blocks span x 1.667
 * to 18.333: the upper one covers y 1.667 to 9.167 and the lower one y 10.833 to 18.333.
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
 * Null until Rows02 is first read. After that it holds the built vector for every later read.
 */
private var cachedRows02: ImageVector? = null

public val RenlelorIcons.Solid.Rows02: ImageVector
    get() {
        // The viewport equals the default size, so one path unit is one dp at 20 dp.
        return cachedRows02 ?: ImageVector.Builder(
            name = "Solid.Rows02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Upper block. Its bottom corners have a radius of about 1.333 (18.333 minus 17.0).
            // Its top corners reach 3.468 in from each side.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the right end of the bottom edge, next to the gap.
                moveTo(17.0f, 9.167f)
                // Three curves round the tight bottom-right corner, up to the right edge at y
                // 7.833.
                curveTo(17.467f, 9.167f, 17.7f, 9.167f, 17.878f, 9.076f)
                curveTo(18.035f, 8.996f, 18.163f, 8.869f, 18.243f, 8.712f)
                curveTo(18.333f, 8.533f, 18.333f, 8.3f, 18.333f, 7.833f)
                verticalLineTo(5.135f)
                // Five curves round the wide top-right corner, from y 5.135 on the right edge to x
                // 14.866 on the top edge.
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                lineTo(5.135f, 1.667f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                lineTo(1.667f, 7.833f)
                // Tight bottom-left corner, ending at (3.0, 9.167). The lineTo after it closes the
                // bottom edge back to the start.
                curveTo(1.667f, 8.3f, 1.667f, 8.533f, 1.758f, 8.712f)
                curveTo(1.837f, 8.869f, 1.965f, 8.996f, 2.122f, 9.076f)
                curveTo(2.3f, 9.167f, 2.533f, 9.167f, 3.0f, 9.167f)
                lineTo(17.0f, 9.167f)
                close()
            }
            // Lower block, the upper one mirrored across the gap: tight corners on the top edge at
            // y 10.833, wide corners on the bottom edge at y 18.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the left end of the top edge and first rounds the tight top-left
                // corner.
                moveTo(3.0f, 10.833f)
                curveTo(2.533f, 10.833f, 2.3f, 10.833f, 2.122f, 10.924f)
                curveTo(1.965f, 11.004f, 1.837f, 11.132f, 1.758f, 11.288f)
                curveTo(1.667f, 11.467f, 1.667f, 11.7f, 1.667f, 12.167f)
                lineTo(1.667f, 14.866f)
                // Wide bottom-left corner, then the bottom edge, then the wide bottom-right
                // corner, each corner a chain of five curves.
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(12.167f)
                // Tight top-right corner, ending at (17.0, 10.833). The lineTo after it runs the
                // top edge back to the start.
                curveTo(18.333f, 11.7f, 18.333f, 11.467f, 18.243f, 11.288f)
                curveTo(18.163f, 11.132f, 18.035f, 11.004f, 17.878f, 10.924f)
                curveTo(17.7f, 10.833f, 17.467f, 10.833f, 17.0f, 10.833f)
                lineTo(3.0f, 10.833f)
                close()
            }
        }.build().also { cachedRows02 = it }
    }
