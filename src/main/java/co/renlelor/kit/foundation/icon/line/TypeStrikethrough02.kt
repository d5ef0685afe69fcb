/*
 * Builds on first access, and caches, a stroked vector with two stems, a base line, a broken top
 * bar, and a diagonal from (2.5, 2.5) to (17.5, 17.5). Each piece is a separate subpath of one
 * path, so all share the colour, width 1.3, and round caps and joins. Later reads return the
 * cached instance.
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

private var cachedTypeStrikethrough02: ImageVector? = null

public val RenlelorIcons.Line.TypeStrikethrough02: ImageVector
    get() {
        cachedTypeStrikethrough02?.let { return it }
        return ImageVector.Builder(
            name = "Line.TypeStrikethrough02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(6.667f, 16.667f)
                horizontalLineTo(13.333f)
                // Each lower stem begins just below the point where the diagonal y = x meets it.
                // At x 8.542 it starts at 8.75, and at x 11.458 it starts at 11.667, about 0.21
                // units beneath each crossing.
                moveTo(8.542f, 8.75f)
                verticalLineTo(16.667f)
                moveTo(11.458f, 11.667f)
                verticalLineTo(16.667f)
                moveTo(2.5f, 2.5f)
                lineTo(17.5f, 17.5f)
                // The bar's left stub curves up to (3.803, 3.84) and stops there, short of the
                // diagonal. The bar resumes at x 7.917.
                moveTo(3.333f, 5.833f)
                verticalLineTo(5f)
                curveTo(3.333f, 4.549f, 3.512f, 4.14f, 3.803f, 3.84f)
                moveTo(7.917f, 3.333f)
                horizontalLineTo(14.167f)
                curveTo(14.943f, 3.333f, 15.332f, 3.333f, 15.638f, 3.46f)
                curveTo(16.046f, 3.629f, 16.371f, 3.954f, 16.54f, 4.362f)
                curveTo(16.667f, 4.668f, 16.667f, 5.057f, 16.667f, 5.833f)
                // The upper stubs differ in length, ending at 4.167 and 6.667. Each stops before
                // its stem meets the diagonal, at about 8.542 and 11.458.
                moveTo(8.542f, 3.333f)
                verticalLineTo(4.167f)
                moveTo(11.458f, 3.333f)
                verticalLineTo(6.667f)
            }
        }.build().also { cachedTypeStrikethrough02 = it }
    }
