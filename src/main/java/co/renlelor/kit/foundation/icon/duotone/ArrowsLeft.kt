/*
 * Builds and caches a 20 by 20 dp icon of two leftward arrows, one above the other, as open
 * round-capped strokes with no fill. The first read builds one path of six strokes into the
 * private variable below. Later reads reuse that instance. autoMirror makes right-to-left layouts
 * show them pointing right.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.DefaultFillType as defaultFillType
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowsLeft: ImageVector
    get() {
        if (_ArrowsLeft != null) {
            return _ArrowsLeft!!
        }
        _ArrowsLeft = ImageVector.Builder(
            name = "Duotone.ArrowsLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // The lower arrow spans the full width, from x 16.667 to its tip at 3.333, along y
                // 14.167.
                moveTo(16.667f, 14.167f)
                horizontalLineTo(3.333f)
                moveTo(3.333f, 14.167f)
                lineTo(6.667f, 17.5f)
                // The pen returns to the tip so that the second wing also starts there. Each wing
                // reaches 3.333 units right and 3.333 units up or down, to y 17.5 and 10.833.
                moveTo(3.333f, 14.167f)
                lineTo(6.667f, 10.833f)
                // The upper arrow along y 5.833 stops at x 7.5, so it is shorter than the lower
                // one. Its wings end at x 10.833, at y 9.167 and 2.5.
                moveTo(16.667f, 5.833f)
                horizontalLineTo(7.5f)
                moveTo(7.5f, 5.833f)
                lineTo(10.833f, 9.167f)
                moveTo(7.5f, 5.833f)
                lineTo(10.833f, 2.5f)
            }.nodes,
            pathFillType = defaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        return _ArrowsLeft!!
    }

private var _ArrowsLeft: ImageVector? = null
