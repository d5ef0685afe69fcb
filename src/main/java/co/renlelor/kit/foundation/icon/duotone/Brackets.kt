/*
 * Builds a duotone brackets icon as a Compose ImageVector on the first read of the property, then
 * keeps it in a file-private variable so later reads return that same instance. It draws one
 * black, unfilled stroked path: a right curly brace and its mirror image about x = 10.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Brackets: ImageVector? = null

/** Duotone brackets icon. */
val RenlelorIcons.Duotone.Brackets: ImageVector
    get() {
        // Read once into a local val because Kotlin cannot smart-cast a mutable top-level var
        // after a null check.
        val current = _Brackets
        if (current != null) return current

        // Viewport and default size are both 20, so one path unit draws as 1 dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "Duotone.Brackets",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                fill = null,
            ) {
                // Right brace: from the bottom end it rounds a corner, runs up to the point at
                // (18.333, 10) and back, then rounds into the top end at y = 3.333.
                moveTo(15.476f, 16.667f)
                curveTo(16.527f, 16.667f, 17.381f, 15.814f, 17.381f, 14.762f)
                verticalLineTo(10.952f)
                lineTo(18.333f, 10.0f)
                lineTo(17.381f, 9.047f)
                verticalLineTo(5.238f)
                curveTo(17.381f, 4.186f, 16.528f, 3.333f, 15.476f, 3.333f)
                moveTo(4.524f, 3.333f)
                curveTo(3.472f, 3.333f, 2.619f, 4.186f, 2.619f, 5.238f)
                verticalLineTo(9.047f)
                lineTo(1.667f, 10.0f)
                lineTo(2.619f, 10.952f)
                verticalLineTo(14.762f)
                curveTo(2.619f, 15.814f, 3.472f, 16.667f, 4.524f, 16.667f)
            }
        }.build()

        _Brackets = built
        return built
    }
