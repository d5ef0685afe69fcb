/*
 * Builds a 20 by 20 dp icon of a diagonal arrow with its tip at the upper left, drawn only as
 * round-capped strokes, and caches it. The first read assembles the ImageVector and stores it in
 * the private variable at the bottom. Later reads return that stored instance. With autoMirror
 * set, Compose flips the icon in right-to-left layouts, so there it points up and to the right.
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

public val RenlelorIcons.Duotone.ArrowUpLeft: ImageVector
    get() {
        // Once a vector is stored, reads return it without rebuilding the path.
        if (_ArrowUpLeft != null) {
            return _ArrowUpLeft!!
        }
        _ArrowUpLeft = ImageVector.Builder(
            name = "Duotone.ArrowUpLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // The shaft runs from the lower-right point (14.167, 14.167) to the tip (5.833,
                // 5.833). Both points sit 4.167 units from the 20-unit viewport's centre at 10.
                moveTo(14.167f, 14.167f)
                lineTo(5.833f, 5.833f)
                moveTo(5.833f, 5.833f)
                verticalLineTo(14.167f)
                // The pen must go back to the tip before the horizontal wing. Without this move
                // the wing would start at (5.833, 14.167), where the vertical wing ends.
                moveTo(5.833f, 5.833f)
                horizontalLineTo(14.167f)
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
        return _ArrowUpLeft!!
    }

private var _ArrowUpLeft: ImageVector? = null
