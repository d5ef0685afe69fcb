/*
 * Builds and caches a 20 by 20 figure-eight line icon as a Compose ImageVector. It is built on the
 * first read of the property and returned from the stored variable afterwards, drawn as one closed
 * stroked path of four cubic curves.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Infinity: ImageVector? = null

val RenlelorIcons.Line.Infinity: ImageVector
    get() = _Infinity ?: ImageVector.Builder(
        name = "Line.Infinity",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).addPath(
        pathData = PathBuilder().apply {
            moveTo(15.148f, 6.667f)
            // Each loop spans y 6.667 to 13.333, and its outer control points at x 19.395 and
            // 0.712 push the turn out past the end points. The two middle curves cross each other
            // between x 4.532 and 15.148.
            curveTo(19.395f, 6.667f, 19.395f, 13.333f, 15.148f, 13.333f)
            curveTo(10.902f, 13.333f, 9.204f, 6.667f, 4.532f, 6.667f)
            curveTo(0.712f, 6.667f, 0.712f, 13.333f, 4.532f, 13.333f)
            curveTo(9.204f, 13.333f, 10.902f, 6.667f, 15.149f, 6.667f)
            horizontalLineTo(15.148f)
            close()
        }.nodes,
        stroke = SolidColor(Color(0xFF667085)),
        strokeLineWidth = 1.3f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4f,
    ).build().also { _Infinity = it }
