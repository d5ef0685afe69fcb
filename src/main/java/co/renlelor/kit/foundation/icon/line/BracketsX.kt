/*
 * Builds a stroked 20 by 20 vector icon of two braces around a diagonal cross. The getter builds
 * it on the first read that finds the file-private field null, stores it there and returns that
 * stored instance on every later read.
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

val RenlelorIcons.Line.BracketsX: ImageVector get() {
    if (_BracketsX != null) return _BracketsX!!
    _BracketsX = ImageVector.Builder(
        name = "Line.BracketsX",
        defaultWidth = 20f.dp,
        defaultHeight = 20f.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        path(
            stroke = SolidColor(Color(0xFF667085)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round
        ) {
            // Right brace: it runs from y 16.667 up to 3.333 along x 17.381 and points out to
            // (18.333, 10), the viewport's vertical centre. The left brace mirrors every x about
            // 10, e.g. 20 − 15.476 = 4.524.
            moveTo(15.476f, 16.667f)
            curveTo(16.527f, 16.667f, 17.381f, 15.814f, 17.381f, 14.762f)
            verticalLineTo(10.953f)
            lineTo(18.333f, 10.000f)
            lineTo(17.381f, 9.048f)
            verticalLineTo(5.239f)
            curveTo(17.381f, 4.186f, 16.528f, 3.333f, 15.476f, 3.333f)
            moveTo(4.524f, 3.333f)
            curveTo(3.472f, 3.333f, 2.619f, 4.186f, 2.619f, 5.239f)
            verticalLineTo(9.048f)
            lineTo(1.667f, 10.000f)
            lineTo(2.619f, 10.953f)
            verticalLineTo(14.762f)
            curveTo(2.619f, 15.814f, 3.472f, 16.667f, 4.524f, 16.667f)
            // Each moveTo starts a separate subpath, so the two strokes from 7.5 to 12.5 cross at
            // (10, 10) without joining either brace.
            moveTo(12.500f, 7.500f)
            lineTo(7.500f, 12.500f)
            moveTo(7.500f, 7.500f)
            lineTo(12.500f, 12.500f)
        }
    }.build()
    return _BracketsX!!
}

private var _BracketsX: ImageVector? = null
