/*
 * Builds once, then caches for later reads, a stroked vector crossed by a diagonal from (2.5, 2.5)
 * to (17.5, 17.5). The top bar and the stem are split into pieces, leaving gaps around the
 * diagonal. All pieces are subpaths of one path and share one stroke style.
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

private var cachedTypeStrikethrough01: ImageVector? = null

public val RenlelorIcons.Line.TypeStrikethrough01: ImageVector
    get() {
        cachedTypeStrikethrough01?.let { return it }
        return ImageVector.Builder(
            name = "Line.TypeStrikethrough01",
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
                // This is the left end of the bar: a short upward stub that ends in a curve at
                // (3.803, 3.84), stopping before it reaches the diagonal.
                moveTo(3.333f, 5.833f)
                verticalLineTo(5f)
                curveTo(3.333f, 4.549f, 3.512f, 4.14f, 3.803f, 3.84f)
                moveTo(7.5f, 16.667f)
                horizontalLineTo(12.5f)
                // The lower stem starts at (10, 10), exactly where the diagonal y = x crosses x
                // 10.
                moveTo(10f, 10f)
                verticalLineTo(16.667f)
                moveTo(2.5f, 2.5f)
                lineTo(17.5f, 17.5f)
                moveTo(7.917f, 3.333f)
                horizontalLineTo(14.167f)
                curveTo(14.943f, 3.333f, 15.332f, 3.333f, 15.638f, 3.46f)
                curveTo(16.046f, 3.629f, 16.371f, 3.954f, 16.54f, 4.362f)
                curveTo(16.667f, 4.668f, 16.667f, 5.057f, 16.667f, 5.833f)
                // The upper stem stub runs only from 3.333 to 5.417. This leaves the stem open
                // between 5.417 and 10, where the diagonal passes.
                moveTo(10f, 3.333f)
                verticalLineTo(5.417f)
            }
        }.build().also { cachedTypeStrikethrough01 = it }
    }
