/*
 * Builds a 20 by 20 stroked line icon on first read and keeps it in a file-private nullable field,
 * so later reads of the extension property skip the builder and return the same ImageVector. The
 * viewport matches the default size, so one path unit is 1 dp when drawn at that size.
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

public val RenlelorIcons.Line.Pilcrow02: ImageVector
    get() {
        if (cachedPilcrow02 != null) return cachedPilcrow02!!
        cachedPilcrow02 = ImageVector.Builder(
            name = "Line.Pilcrow02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // Each moveTo opens a separate, unclosed stroke, so every end gets a round cap
                // that reaches 0.65 units past it, half the 1.3 width.
                moveTo(14.583f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(16.25f, 3.333f)
                horizontalLineTo(7.5f)
                // These two curves trace the bowl from the bar's left end at (7.5, 3.333) out to x
                // = 4.167 and back in to (7.5, 10).
                curveTo(5.659f, 3.333f, 4.167f, 4.826f, 4.167f, 6.667f)
                curveTo(4.167f, 8.508f, 5.659f, 10f, 7.5f, 10f)
                horizontalLineTo(11.667f)
                moveTo(11.667f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(10f, 16.667f)
                horizontalLineTo(16.25f)
            }
        }.build()
        return cachedPilcrow02!!
    }

private var cachedPilcrow02: ImageVector? = null
