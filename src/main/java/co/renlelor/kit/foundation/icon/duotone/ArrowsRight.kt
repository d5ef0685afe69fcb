/*
 * Builds and caches a 20 by 20 dp icon of two rightward arrows, one above the other, as open
 * round-capped strokes with no fill. The first read builds one six-stroke path into the private
 * variable below. Later reads return that instance. In right-to-left layouts autoMirror flips them
 * to point left.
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

public val RenlelorIcons.Duotone.ArrowsRight: ImageVector
    get() {
        if (_ArrowsRight != null) {
            return _ArrowsRight!!
        }
        _ArrowsRight = ImageVector.Builder(
            name = "Duotone.ArrowsRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // The upper arrow along y 5.833 runs from x 3.333 to its tip at 12.5. It is
                // shorter than the lower arrow, which reaches 16.667.
                moveTo(3.333f, 5.833f)
                horizontalLineTo(12.5f)
                // Each wing begins with a move back to the tip. Without it, the second wing would
                // start from the first wing's end at (9.167, 9.167).
                moveTo(12.5f, 5.833f)
                lineTo(9.167f, 9.167f)
                moveTo(12.5f, 5.833f)
                lineTo(9.167f, 2.5f)
                // The lower arrow runs the full width along y 14.167. Its wings go 3.333 units
                // back to x 13.333, at y 17.5 and 10.833.
                moveTo(3.333f, 14.167f)
                horizontalLineTo(16.667f)
                moveTo(16.667f, 14.167f)
                lineTo(13.333f, 17.5f)
                moveTo(16.667f, 14.167f)
                lineTo(13.333f, 10.833f)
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
        return _ArrowsRight!!
    }

private var _ArrowsRight: ImageVector? = null
