/*
 * Describes a 20 by 20 outlined circle as a Compose ImageVector and exposes it as an extension
 * property on RenlelorIcons.Default.Reusable. The getter builds the vector on the first read and
 * stores it in the private file-level field. Every later read gets that same instance back, so all
 * callers share one object. The shape is a single stroked path with no fill.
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
 * Placeholder glyph: an empty circle outline with no fill.
 *
 * The vector is built on first access and cached afterwards.
 */
private var cachedPlaceholder: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Placeholder: ImageVector
    get() {
        cachedPlaceholder?.let { return it }
        return ImageVector.Builder(
            name = "Icons.Placeholder",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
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
                moveTo(x = 10f, y = 18.333f)
                // Four cubic segments approximate a circle of radius 8.333 centred at (10, 10).
                // Each control point sits 4.602 from its end point, which is 8.333 times the usual
                // 0.5523 circle factor.
                curveTo(x1 = 14.602f, y1 = 18.333f, x2 = 18.333f, y2 = 14.602f, x3 = 18.333f, y3 = 10f)
                curveTo(x1 = 18.333f, y1 = 5.398f, x2 = 14.602f, y2 = 1.667f, x3 = 10f, y3 = 1.667f)
                curveTo(x1 = 5.398f, y1 = 1.667f, x2 = 1.667f, y2 = 5.398f, x3 = 1.667f, y3 = 10f)
                curveTo(x1 = 1.667f, y1 = 14.602f, x2 = 5.398f, y2 = 18.333f, x3 = 10f, y3 = 18.333f)
                close()
            }
        }.build().also { cachedPlaceholder = it }
    }
