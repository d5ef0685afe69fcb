/*
 * Lazily builds a 20×20 vector icon of two side-by-side shapes, and exposes it as an extension
 * property on RenlelorIcons.Solid. The left shape is a narrow solid column. The right shape is a
 * wider panel with three horizontal bars cut out of it. The getter checks the file-private cache
 * first and runs the builder only when the cache is null. The result is stored back through also,
 * so later reads return that same instance. Both paths pass stroke = null, so they are plain fills
 * and the stroke arguments have no visible effect.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built on first access and reused afterwards.
private var cachedLayoutAlt02: ImageVector? = null

public val RenlelorIcons.Solid.LayoutAlt02: ImageVector
    get() {
        // A top-level var can't be smart-cast, so copying it into a local lets the null check
        // narrow the type for the early return.
        val current = cachedLayoutAlt02
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 24 dp, each unit scales by 1.2.
        return ImageVector.Builder(
            name = "Solid.LayoutAlt02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Left column spans x 1.667 to 6.667 and y 1.667 to 18.333. It is a single outline
            // with no holes, so the default non-zero fill is enough. Its left corners round over
            // about 3.5 units, its right ones over about 1.3.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(6.667f, 3.0f)
                curveTo(6.667f, 2.533f, 6.667f, 2.3f, 6.576f, 2.122f)
                curveTo(6.496f, 1.965f, 6.368f, 1.837f, 6.212f, 1.758f)
                curveTo(6.033f, 1.667f, 5.8f, 1.667f, 5.333f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(5.333f)
                curveTo(5.8f, 18.333f, 6.033f, 18.333f, 6.212f, 18.243f)
                curveTo(6.368f, 18.163f, 6.496f, 18.035f, 6.576f, 17.878f)
                curveTo(6.667f, 17.7f, 6.667f, 17.467f, 6.667f, 17.0f)
                // This straight right edge returns to the start point. It leaves a 1.667-unit gap
                // before the right panel, which begins at x 8.333.
                lineTo(6.667f, 3.0f)
                close()
            }
            // Even-odd fill turns every sub-outline nested inside the outer one into a hole,
            // whatever its direction. That matters here: the second and third bars run the same
            // way round as the outer outline, so under non-zero winding they would add to it and
            // stay filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline spans x 8.333 to 18.333 over the same height as the column,
                // mirroring its corners: small ones on the left, large ones on the right.
                moveTo(8.333f, 17.0f)
                curveTo(8.333f, 17.467f, 8.333f, 17.7f, 8.424f, 17.878f)
                curveTo(8.504f, 18.035f, 8.632f, 18.163f, 8.788f, 18.243f)
                curveTo(8.967f, 18.333f, 9.2f, 18.333f, 9.667f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                horizontalLineTo(9.667f)
                curveTo(9.2f, 1.667f, 8.967f, 1.667f, 8.788f, 1.758f)
                curveTo(8.632f, 1.837f, 8.504f, 1.965f, 8.424f, 2.122f)
                curveTo(8.333f, 2.3f, 8.333f, 2.533f, 8.333f, 3.0f)
                lineTo(8.333f, 17.0f)
                close()
                // The first bar is a pill from x 10 to 16.667 and y 5 to 6.667, its ends rounded
                // with radius 0.833, half its height.
                moveTo(10.0f, 5.833f)
                curveTo(10.0f, 5.373f, 10.373f, 5.0f, 10.833f, 5.0f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 5.0f, 16.667f, 5.373f, 16.667f, 5.833f)
                curveTo(16.667f, 6.294f, 16.294f, 6.667f, 15.833f, 6.667f)
                horizontalLineTo(10.833f)
                curveTo(10.373f, 6.667f, 10.0f, 6.294f, 10.0f, 5.833f)
                close()
                // The second bar has the same size at y 8.333 to 10. The bars repeat every 3.333
                // units, with 1.667-unit gaps between them.
                moveTo(10.833f, 8.333f)
                curveTo(10.373f, 8.333f, 10.0f, 8.707f, 10.0f, 9.167f)
                curveTo(10.0f, 9.627f, 10.373f, 10.0f, 10.833f, 10.0f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 10.0f, 16.667f, 9.627f, 16.667f, 9.167f)
                curveTo(16.667f, 8.707f, 16.294f, 8.333f, 15.833f, 8.333f)
                horizontalLineTo(10.833f)
                close()
                // The third bar sits at y 11.667 to 13.333, leaving the panel solid below it down
                // to y 18.333.
                moveTo(10.833f, 11.667f)
                curveTo(10.373f, 11.667f, 10.0f, 12.04f, 10.0f, 12.5f)
                curveTo(10.0f, 12.96f, 10.373f, 13.333f, 10.833f, 13.333f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 13.333f, 16.667f, 12.96f, 16.667f, 12.5f)
                curveTo(16.667f, 12.04f, 16.294f, 11.667f, 15.833f, 11.667f)
                horizontalLineTo(10.833f)
                close()
            }
        }.build().also { cachedLayoutAlt02 = it }
    }
