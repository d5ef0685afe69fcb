/*
 * Builds and caches a 20 dp four-way arrow icon. One stroked path draws a horizontal and a
 * vertical line that cross at (10, 10), and each line ends in arrowheads near the viewport edges.
 * The getter creates the ImageVector on first access, keeps it in a file-private variable, and
 * returns that instance afterwards.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var moveCache: ImageVector? = null

val RenlelorIcons.Default.Reusable.Move: ImageVector
    get() {
        if (moveCache != null) return moveCache!!
        moveCache = ImageVector.Builder(
            name = "Icons.Move",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each arrowhead is two 2.5-unit strokes that meet at the tip. For the left arrow
                // the tip is (1.667, 10) and the ends are (4.167, 7.5) and (4.167, 12.5).
                moveTo(4.167f, 7.5f)
                lineTo(1.667f, 10f)
                // Moving to the point the pen already sits on starts a new subpath, so the next
                // segment is stroked on its own with round caps instead of being joined to the
                // last one.
                moveTo(1.667f, 10f)
                lineTo(4.167f, 12.5f)
                moveTo(1.667f, 10f)
                horizontalLineTo(18.333f)
                moveTo(7.5f, 4.167f)
                lineTo(10f, 1.667f)
                moveTo(10f, 1.667f)
                lineTo(12.5f, 4.167f)
                moveTo(10f, 1.667f)
                verticalLineTo(18.333f)
                moveTo(12.5f, 15.833f)
                lineTo(10f, 18.333f)
                moveTo(10f, 18.333f)
                lineTo(7.5f, 15.833f)
                moveTo(15.833f, 7.5f)
                lineTo(18.333f, 10f)
                moveTo(18.333f, 10f)
                lineTo(15.833f, 12.5f)
            }
        }.build()
        return moveCache!!
    }
