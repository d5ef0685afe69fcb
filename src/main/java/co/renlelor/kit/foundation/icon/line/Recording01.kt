/*
 * Builds a line icon of five vertical bars the first time the property is read, stores it in the
 * private variable below, and returns that stored instance on later reads so they skip the
 * builder.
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

private var _recording01: ImageVector? = null

val RenlelorIcons.Line.Recording01: ImageVector
    get() {
        if (_recording01 != null) return _recording01!!

        // The default size is 20.dp by 20.dp over a 20 by 20 viewport, so one path unit equals one
        // dp.
        _recording01 = ImageVector.Builder("Line.Recording01", 20.dp, 20.dp, 20.0f, 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                // The bars sit 3.75 apart at x = 2.5, 6.25, 10, 13.75 and 17.5, with heights
                // 3.334, 10, 15, 10 and 3.334, so the shape is symmetric about x = 10.
                moveTo(2.5f, 8.333f)
                lineTo(2.5f, 11.667f)
                moveTo(6.25f, 5.0f)
                lineTo(6.25f, 15.0f)
                moveTo(10.0f, 2.5f)
                verticalLineTo(17.5f)
                moveTo(13.75f, 5.0f)
                verticalLineTo(15.0f)
                moveTo(17.5f, 8.333f)
                verticalLineTo(11.667f)
            }
        }.build()

        return _recording01!!
    }
