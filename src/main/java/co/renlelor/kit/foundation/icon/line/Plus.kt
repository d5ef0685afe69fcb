/*
 * Builds a plus-sign icon on RenlelorIcons.Line from two straight strokes. The vector is created
 * on the first read, cached in a file-private variable and reused on every later read.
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

private var plusCache: ImageVector? = null
public val RenlelorIcons.Line.Plus: ImageVector
    get() {
        if (plusCache != null) return plusCache!!
        plusCache = ImageVector.Builder(
            name = "Line.Plus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Two separate subpaths, each 11.666 units long (4.167 to 15.833), cross at (10,
                // 10); neither is closed, so each of the four ends gets a round cap.
                moveTo(10f, 4.167f)
                verticalLineTo(15.833f)
                moveTo(4.167f, 10f)
                horizontalLineTo(15.833f)
            }
        }.build()
        return plusCache!!
    }
