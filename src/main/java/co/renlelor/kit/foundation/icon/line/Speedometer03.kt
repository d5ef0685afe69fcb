/*
 * Provides a stroked 20 by 20 icon as a cached extension property on RenlelorIcons.Line. The
 * getter builds the ImageVector on first read, keeps it in the file-private variable and returns
 * that instance afterwards. One path holds an inner quarter arc, a line ending at the centre, a
 * closed outer circle and a small closed ring.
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

val RenlelorIcons.Line.Speedometer03: ImageVector
    get() {
        if (_speedometer03 != null) {
            return _speedometer03!!
        }
        // Default size and viewport are both 20, so one viewport unit is one dp at default size,
        // and other sizes scale every coordinate evenly.
        _speedometer03 = Builder(name = "Line.Speedometer03", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Inner arc radius is 10 − 4.167 = 5.833. Times about 0.552 this gives 3.222,
                // hence the 6.778 control coordinate.
                moveTo(4.167f, 10.0f)
                curveTo(4.167f, 6.778f, 6.778f, 4.167f, 10.0f, 4.167f)
                moveTo(13.75f, 6.25f)
                // The line ends at (10, 10), inside the centre ring, which stays hollow because
                // fill is null.
                lineTo(10.0f, 10.0f)
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10.0f)
                close()
                moveTo(10.833f, 10.0f)
                curveTo(10.833f, 10.46f, 10.46f, 10.833f, 10.0f, 10.833f)
                curveTo(9.54f, 10.833f, 9.167f, 10.46f, 9.167f, 10.0f)
                curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10.0f, 9.167f)
                curveTo(10.46f, 9.167f, 10.833f, 9.54f, 10.833f, 10.0f)
                close()
            }
        }.build()
        return _speedometer03!!
    }

private var _speedometer03: ImageVector? = null
