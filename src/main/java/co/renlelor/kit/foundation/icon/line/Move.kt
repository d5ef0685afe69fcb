/*
 * Builds a 20 by 20 outline icon once, caches it in a file-private variable, and returns that
 * instance on later reads. Its single stroked path is a set of open line segments with no close().
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Move: ImageVector
    get() {
        if (_Move != null) return _Move!!

        _Move = ImageVector.Builder(
            name = "Line.Move",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType,
            ) {
                // Each segment starts with its own moveTo. Together they draw a cross of two
                // full-length lines with chevrons at (1.667, 10), (10, 1.666), (10, 18.333) and
                // (18.333, 10). The chevron tips are separate segment ends, so StrokeCap.Round,
                // not the join, rounds them.
                moveTo(4.167f, 7.5f)
                lineTo(1.667f, 10.0f)
                moveTo(1.667f, 10.0f)
                lineTo(4.167f, 12.5f)
                moveTo(1.667f, 10.0f)
                // The bar spans 1.667 to 18.333, leaving a 1.667 margin on each side. The vertical
                // bar below does the same.
                horizontalLineTo(18.333f)
                moveTo(7.5f, 4.167f)
                lineTo(10.0f, 1.666f)
                moveTo(10.0f, 1.666f)
                lineTo(12.5f, 4.167f)
                moveTo(10.0f, 1.666f)
                verticalLineTo(18.333f)
                moveTo(12.5f, 15.833f)
                lineTo(10.0f, 18.333f)
                moveTo(10.0f, 18.333f)
                lineTo(7.5f, 15.833f)
                moveTo(15.833f, 7.5f)
                lineTo(18.333f, 10.0f)
                moveTo(18.333f, 10.0f)
                lineTo(15.833f, 12.5f)
            }
        }.build()

        return _Move!!
    }

private var _Move: ImageVector? = null
