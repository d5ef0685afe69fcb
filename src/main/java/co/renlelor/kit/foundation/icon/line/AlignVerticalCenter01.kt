/*
 * Builds a line-style icon of a horizontal rule with a downward arrow above it and an upward arrow
 * below it, all in one stroked path. The getter builds the vector once, caches it in a
 * file-private variable and returns that cached vector on later reads.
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

private var _alignVerticalCenter01: ImageVector? = null

val RenlelorIcons.Line.AlignVerticalCenter01: ImageVector
    get() {
        if (_alignVerticalCenter01 != null) return _alignVerticalCenter01!!
        _alignVerticalCenter01 = ImageVector.Builder(name = "Line.AlignVerticalCenter01", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(2.5f, 10.0f)
                horizontalLineTo(17.5f)
                moveTo(10.0f, 1.667f)
                verticalLineTo(7.083f)
                // Each arm restarts at the tip because lineTo leaves the pen at the arm's end.
                // Each arm spans 3.333 across and 3.333 up, so it sits at 45 degrees, and the tip
                // stops 2.917 short of the rule at y = 10.
                moveTo(10.0f, 7.083f)
                lineTo(13.333f, 3.75f)
                moveTo(10.0f, 7.083f)
                lineTo(6.667f, 3.75f)
                moveTo(10.0f, 18.333f)
                verticalLineTo(12.917f)
                moveTo(10.0f, 12.917f)
                lineTo(13.333f, 16.25f)
                moveTo(10.0f, 12.917f)
                lineTo(6.667f, 16.25f)
            }
        }.build()
        return _alignVerticalCenter01!!
    }
