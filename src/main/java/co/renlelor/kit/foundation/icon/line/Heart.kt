/*
 * Defines an outlined heart icon as an extension property on RenlelorIcons.Line. Its getter builds
 * the ImageVector on the first read, keeps it in the private field below, and returns that one
 * instance on every later read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Heart: ImageVector
    get() {
        // Later reads stop here, because the field is never reset in this file, so the vector is
        // built only once.
        if (_Heart != null) return _Heart!!
        _Heart = Builder(name = "Line.Heart", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill is null, so only the stroke draws. The 20-unit viewport matches the 20dp
            // default size, so the 1.3 stroke width is 1.3dp at default size and 2.6dp when the
            // icon is drawn at 40dp.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(9.994f, 4.28f)
                curveTo(8.328f, 2.332f, 5.55f, 1.808f, 3.462f, 3.592f)
                curveTo(1.375f, 5.375f, 1.081f, 8.357f, 2.72f, 10.467f)
                curveTo(4.083f, 12.221f, 8.208f, 15.92f, 9.56f, 17.117f)
                curveTo(9.711f, 17.251f, 9.787f, 17.318f, 9.875f, 17.345f)
                curveTo(9.952f, 17.368f, 10.036f, 17.368f, 10.113f, 17.345f)
                curveTo(10.202f, 17.318f, 10.277f, 17.251f, 10.429f, 17.117f)
                curveTo(11.78f, 15.92f, 15.905f, 12.221f, 17.268f, 10.467f)
                curveTo(18.908f, 8.357f, 18.65f, 5.357f, 16.526f, 3.592f)
                curveTo(14.403f, 1.827f, 11.66f, 2.332f, 9.994f, 4.28f)
                close()
            }
        }
            .build()
        return _Heart!!
    }

private var _Heart: ImageVector? = null
