/*
 * Builds a 20 by 20 outline icon on first read, stores it in a file-private variable, and returns
 * the cached ImageVector on later reads. One stroked path holds a short vertical line and a closed
 * rounded outline.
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

val RenlelorIcons.Line.Mouse: ImageVector
    get() {
        if (_Mouse != null) return _Mouse!!

        _Mouse = ImageVector.Builder(
            name = "Line.Mouse",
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
                // A short stroke runs on the center line from y 7.5 up to 5. The next moveTo lifts
                // the pen, so this stroke is not joined to the outline.
                moveTo(10.0f, 7.5f)
                verticalLineTo(5.0f)
                moveTo(10.0f, 18.333f)
                // The outline is a capsule 11.666 wide. Its ends are half-circle curves of radius
                // 5.833 (15.833 minus 10, or 18.333 minus 12.5), joined by straight sides from y
                // 7.5 to 12.5.
                curveTo(6.778f, 18.333f, 4.167f, 15.722f, 4.167f, 12.5f)
                verticalLineTo(7.5f)
                curveTo(4.167f, 4.278f, 6.778f, 1.667f, 10.0f, 1.667f)
                curveTo(13.222f, 1.667f, 15.833f, 4.278f, 15.833f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(15.833f, 15.722f, 13.222f, 18.333f, 10.0f, 18.333f)
                close()
            }
        }.build()

        return _Mouse!!
    }

private var _Mouse: ImageVector? = null
