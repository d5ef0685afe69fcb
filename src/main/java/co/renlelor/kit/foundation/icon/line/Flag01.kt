/*
 * Builds a 20 by 20 flag icon on its first read and stores it in a file-private field, so later
 * reads reuse one instance. A single path traces both the flag and its pole as one continuous
 * stroke, with a 1.5 width and its own stroke colour.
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

public val RenlelorIcons.Line.Flag01: ImageVector
    get() {
        if (_flag01 != null) {
            return _flag01!!
        }
        _flag01 = ImageVector.Builder(
            name = "Line.Flag01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFFE30613)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The stroke starts at the flag's lower left corner and waves right to (16.667,
                // 12.5). It then rises to the top edge at y 2.5 and waves back to (3.333, 2.5).
                moveTo(3.333f, 12.5f)
                curveTo(3.333f, 12.5f, 4.167f, 11.667f, 6.667f, 11.667f)
                curveTo(9.167f, 11.667f, 10.833f, 13.333f, 13.333f, 13.333f)
                curveTo(15.833f, 13.333f, 16.667f, 12.5f, 16.667f, 12.5f)
                verticalLineTo(2.5f)
                curveTo(16.667f, 2.5f, 15.833f, 3.333f, 13.333f, 3.333f)
                curveTo(10.833f, 3.333f, 9.167f, 1.666f, 6.667f, 1.666f)
                curveTo(4.167f, 1.666f, 3.333f, 2.5f, 3.333f, 2.5f)
                // The path has no close call. This line runs from the top left corner straight
                // down past the start point at y 12.5 to y 18.333, so the flag's left edge and the
                // pole form one stroke.
                lineTo(3.333f, 18.333f)
            }
        }.build()
        return _flag01!!
    }

private var _flag01: ImageVector? = null
