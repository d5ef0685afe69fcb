/*
 * Builds a 20 by 20 dp lightning-bolt vector as an extension property on RenlelorIcons.Duotone and
 * caches it in a file-level variable. The first read runs ImageVector.Builder, which adds a faint
 * filled bolt and then an opaque rounded outline over the same points, and stores the result.
 * Later reads return that stored instance without building again.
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
 * Null until the getter's first build, then holds the vector that every later read returns.
 */
private var cachedZap: ImageVector? = null

public val RenlelorIcons.Duotone.Zap: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast it to a non-null
        // ImageVector.
        val cached = cachedZap
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Duotone.Zap",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: opaque black scaled to 0.12 alpha, with zero stroke width, so this path
            // is only filled; because it is added first, it sits under the outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Trace: from the top tip (10.833, 1.667) down-left to (3.411, 10.573), three
                // curves round that corner to (3.923, 11.667), then horizontalLineTo(10f) keeps y
                // and lands on (10, 11.667) before the bottom tip (9.167, 18.333); the right half
                // mirrors this through (16.077, 8.333).
                moveTo(10.833f, 1.667f)
                lineTo(3.411f, 10.573f)
                curveTo(3.121f, 10.922f, 2.975f, 11.097f, 2.973f, 11.244f)
                curveTo(2.971f, 11.372f, 3.028f, 11.494f, 3.128f, 11.574f)
                curveTo(3.242f, 11.667f, 3.469f, 11.667f, 3.923f, 11.667f)
                horizontalLineTo(10f)
                lineTo(9.167f, 18.333f)
                lineTo(16.589f, 9.427f)
                curveTo(16.879f, 9.078f, 17.025f, 8.904f, 17.027f, 8.756f)
                curveTo(17.029f, 8.628f, 16.972f, 8.506f, 16.872f, 8.426f)
                curveTo(16.758f, 8.333f, 16.531f, 8.333f, 16.077f, 8.333f)
                horizontalLineTo(10f)
                lineTo(10.833f, 1.667f)
                close()
            }
            // Outline: the same points stroked 1.3 units wide with round caps and joins, so edits
            // must be made to both paths to keep the tint inside the line.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10.833f, 1.667f)
                lineTo(3.411f, 10.573f)
                curveTo(3.121f, 10.922f, 2.975f, 11.097f, 2.973f, 11.244f)
                curveTo(2.971f, 11.372f, 3.028f, 11.494f, 3.128f, 11.574f)
                curveTo(3.242f, 11.667f, 3.469f, 11.667f, 3.923f, 11.667f)
                horizontalLineTo(10f)
                lineTo(9.167f, 18.333f)
                lineTo(16.589f, 9.427f)
                curveTo(16.879f, 9.078f, 17.025f, 8.904f, 17.027f, 8.756f)
                curveTo(17.029f, 8.628f, 16.972f, 8.506f, 16.872f, 8.426f)
                curveTo(16.758f, 8.333f, 16.531f, 8.333f, 16.077f, 8.333f)
                horizontalLineTo(10f)
                lineTo(10.833f, 1.667f)
                close()
            }
        }.build().also { cachedZap = it }
    }
