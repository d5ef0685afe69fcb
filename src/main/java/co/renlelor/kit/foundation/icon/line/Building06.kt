/*
 * Draws the left-right mirror of the Building05 icon: a lower annex on the left and a tall block
 * on the right, with rules on the tall block and a ground line. Each x value is 20 minus its
 * partner's, so 10.833 becomes 9.167 and 14.833 becomes 5.167. The getter builds the vector on
 * first access, keeps it in the private field and returns it on every call after that.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Building06: ImageVector? = null

public val RenlelorIcons.Line.Building06: ImageVector
    get() {
        if (_Building06 != null) return _Building06!!

        _Building06 = ImageVector.Builder(name = "Line.Building06", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The annex starts at the tower wall x 9.167 and is left open there. The tower's
                // left side, drawn later in this path, closes that gap.
                moveTo(9.167f, 9.167f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 9.167f, 3.767f, 9.167f, 3.41f, 9.348f)
                curveTo(3.096f, 9.508f, 2.841f, 9.763f, 2.682f, 10.077f)
                curveTo(2.5f, 10.433f, 2.5f, 10.9f, 2.5f, 11.833f)
                verticalLineTo(17.5f)
                moveTo(17.5f, 17.5f)
                verticalLineTo(5.167f)
                curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
                curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
                curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
                horizontalLineTo(11.833f)
                curveTo(10.9f, 2.5f, 10.433f, 2.5f, 10.077f, 2.682f)
                curveTo(9.763f, 2.841f, 9.508f, 3.096f, 9.348f, 3.41f)
                curveTo(9.167f, 3.767f, 9.167f, 4.233f, 9.167f, 5.167f)
                verticalLineTo(17.5f)
                moveTo(18.333f, 17.5f)
                horizontalLineTo(1.667f)
                // The rules run from 12.083 to 14.583, centred at 13.333, which is the midpoint of
                // the tower's sides at 9.167 and 17.5.
                moveTo(12.083f, 5.833f)
                horizontalLineTo(14.583f)
                moveTo(12.083f, 9.167f)
                horizontalLineTo(14.583f)
                moveTo(12.083f, 12.5f)
                horizontalLineTo(14.583f)
            }
        }
        .build()

        return _Building06!!
    }
