/*
 * Builds one stroked 20×20 ImageVector on first read and caches it in the private field below,
 * exposed as an extension property on RenlelorIcons.Line. The path is made only of straight
 * subpaths: two corner marks at (17.5, 17.5) and (17.5, 2.5), one long diagonal, and a second
 * diagonal broken into two pieces.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Shuffle02: ImageVector
    get() {
        if (_Shuffle02 != null) { return _Shuffle02!! }
        _Shuffle02 = Builder(name = "Line.Shuffle02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Each leg starts with its own moveTo at the corner, so the strokes meet with
                // round caps rather than a join.
                moveTo(17.5f, 13.333f)
                verticalLineTo(17.5f)
                moveTo(17.5f, 17.5f)
                horizontalLineTo(13.333f)
                moveTo(17.5f, 17.5f)
                lineTo(12.5f, 12.5f)
                // This diagonal and the one ending at (12.5, 12.5) both lie on y = x. The gap
                // between 7.5 and 12.5 is centered on (10, 10), where the long diagonal below
                // crosses.
                moveTo(2.5f, 2.5f)
                lineTo(7.5f, 7.5f)
                moveTo(13.333f, 2.5f)
                horizontalLineTo(17.5f)
                moveTo(17.5f, 2.5f)
                verticalLineTo(6.667f)
                moveTo(17.5f, 2.5f)
                // Long diagonal from the top-right corner to (2.5, 17.5), passing through (10, 10)
                // inside the gap left in the other diagonal.
                lineTo(2.5f, 17.5f)
            }
        }.build()
        return _Shuffle02!!
    }

/**
 * Cache read and written only by the getter above; it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _Shuffle02: ImageVector? = null
