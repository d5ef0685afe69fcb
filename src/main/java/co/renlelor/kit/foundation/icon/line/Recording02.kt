/*
 * Builds a line icon of five vertical bars on first access, keeps it in the private variable below
 * and returns that same instance afterwards; the bars share the x positions of the other recording
 * icons, but their heights are uneven.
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

private var _recording02: ImageVector? = null

val RenlelorIcons.Line.Recording02: ImageVector
    get() {
        if (_recording02 != null) return _recording02!!

        _recording02 = ImageVector.Builder("Line.Recording02", 20.dp, 20.dp, 20.0f, 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // Heights trace left to right as 3.334, 1.666, 10, 15 and 3.334, so the tallest
                // bar is the fourth, at x = 13.75, rather than the centre one.
                moveTo(2.5f, 8.333f)
                lineTo(2.5f, 11.667f)
                moveTo(6.25f, 9.167f)
                verticalLineTo(10.833f)
                moveTo(10.0f, 5.0f)
                verticalLineTo(15.0f)
                moveTo(13.75f, 2.5f)
                verticalLineTo(17.5f)
                moveTo(17.5f, 8.333f)
                verticalLineTo(11.667f)
            }
        }.build()

        // The non-null assertion holds because the variable was assigned just above.
        return _recording02!!
    }
