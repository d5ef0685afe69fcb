/*
 * Defines a puzzle-piece outline icon as a lazily built ImageVector extension on
 * RenlelorIcons.Default.Reusable, cached in a private file-level field after the first read. One
 * stroked path traces the outline starting from the top tab. Two tabs bulge outward at the top and
 * right, while two notches cut into the bottom and left edges.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Plugin glyph: a stroked puzzle-piece outline.
 *
 * The vector is built on first access and cached afterwards.
 */
private var cachedPlugin: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Plugin: ImageVector
    get() {
        cachedPlugin?.let { return it }
        // The viewport and the default size are both 20, so one path unit is one dp at default
        // size. The 1.3 stroke scales with the icon, for example to 2.6 when drawn at 40.dp.
        return ImageVector.Builder(
            name = "Icons.Plugin",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is null, so only the stroke is drawn, and strokeLineMiter has no effect
            // because the joins are round.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(x = 6.25f, y = 3.75f)
                // Top tab: two curves of radius 2.083 around (8.333, 3.75) lift the outline from x
                // 6.25 up to y 1.667 and back down to x 10.417.
                curveTo(x1 = 6.25f, y1 = 2.599f, x2 = 7.183f, y2 = 1.667f, x3 = 8.333f, y3 = 1.667f)
                curveTo(x1 = 9.484f, y1 = 1.667f, x2 = 10.417f, y2 = 2.599f, x3 = 10.417f, y3 = 3.75f)
                verticalLineTo(5f)
                horizontalLineTo(11.25f)
                // Three curves round the body's top-right corner over a 3.75-unit run, from
                // (11.25, 5) to (15, 8.75). The bottom corners use a larger 4-unit run.
                curveTo(x1 = 12.415f, y1 = 5f, x2 = 12.997f, y2 = 5f, x3 = 13.457f, y3 = 5.19f)
                curveTo(x1 = 14.069f, y1 = 5.444f, x2 = 14.556f, y2 = 5.931f, x3 = 14.81f, y3 = 6.543f)
                curveTo(x1 = 15f, y1 = 7.003f, x2 = 15f, y2 = 7.585f, x3 = 15f, y3 = 8.75f)
                horizontalLineTo(16.25f)
                curveTo(x1 = 17.401f, y1 = 8.75f, x2 = 18.333f, y2 = 9.683f, x3 = 18.333f, y3 = 10.833f)
                curveTo(x1 = 18.333f, y1 = 11.984f, x2 = 17.401f, y2 = 12.917f, x3 = 16.25f, y3 = 12.917f)
                horizontalLineTo(15f)
                verticalLineTo(14.333f)
                curveTo(x1 = 15f, y1 = 15.733f, x2 = 15f, y2 = 16.434f, x3 = 14.727f, y3 = 16.968f)
                curveTo(x1 = 14.488f, y1 = 17.439f, x2 = 14.105f, y2 = 17.821f, x3 = 13.635f, y3 = 18.061f)
                curveTo(x1 = 13.1f, y1 = 18.333f, x2 = 12.4f, y2 = 18.333f, x3 = 11f, y3 = 18.333f)
                horizontalLineTo(10.417f)
                verticalLineTo(16.875f)
                // Bottom notch: these curves bend up to y 15, into the body, around (8.542,
                // 16.875). The outline therefore dips inward between x 10.417 and 6.667 instead of
                // bulging out.
                curveTo(x1 = 10.417f, y1 = 15.839f, x2 = 9.577f, y2 = 15f, x3 = 8.542f, y3 = 15f)
                curveTo(x1 = 7.506f, y1 = 15f, x2 = 6.667f, y2 = 15.839f, x3 = 6.667f, y3 = 16.875f)
                verticalLineTo(18.333f)
                horizontalLineTo(5.667f)
                curveTo(x1 = 4.267f, y1 = 18.333f, x2 = 3.566f, y2 = 18.333f, x3 = 3.032f, y3 = 18.061f)
                curveTo(x1 = 2.561f, y1 = 17.821f, x2 = 2.179f, y2 = 17.439f, x3 = 1.939f, y3 = 16.968f)
                curveTo(x1 = 1.667f, y1 = 16.434f, x2 = 1.667f, y2 = 15.733f, x3 = 1.667f, y3 = 14.333f)
                verticalLineTo(12.917f)
                horizontalLineTo(2.917f)
                // Left notch: the curves reach right to x 5, 3.333 in from the edge. This mirrors
                // the right tab, which reaches 3.333 out to x 18.333, but points inward.
                curveTo(x1 = 4.067f, y1 = 12.917f, x2 = 5f, y2 = 11.984f, x3 = 5f, y3 = 10.833f)
                curveTo(x1 = 5f, y1 = 9.683f, x2 = 4.067f, y2 = 8.75f, x3 = 2.917f, y3 = 8.75f)
                horizontalLineTo(1.667f)
                curveTo(x1 = 1.667f, y1 = 7.585f, x2 = 1.667f, y2 = 7.003f, x3 = 1.857f, y3 = 6.543f)
                curveTo(x1 = 2.111f, y1 = 5.931f, x2 = 2.597f, y2 = 5.444f, x3 = 3.21f, y3 = 5.19f)
                curveTo(x1 = 3.669f, y1 = 5f, x2 = 4.252f, y2 = 5f, x3 = 5.417f, y3 = 5f)
                horizontalLineTo(6.25f)
                verticalLineTo(3.75f)
                close()
            }
        }.build().also { cachedPlugin = it }
    }
