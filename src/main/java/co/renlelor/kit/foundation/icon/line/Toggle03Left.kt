/*
 * Builds a 20 by 20 outlined icon of a pill-shaped track with a small circle in its left end,
 * exposed as an extension property on RenlelorIcons.Line. The getter creates the ImageVector on
 * the first read, keeps it in the private file-level variable below, and returns that same
 * instance on every later read.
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

public val RenlelorIcons.Line.Toggle03Left: ImageVector
    get() {
        if (_Toggle03Left != null) {
            return _Toggle03Left!!
        }
        _Toggle03Left = ImageVector.Builder(
            name = "Line.Toggle03Left",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The viewport and the default size are both 20, so one viewport unit is 1 dp at
            // default size. The 1.3 stroke therefore draws 1.3 dp wide and scales with the icon.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                moveTo(1.667f, 10f)
                // Control points sit 2.761 from each arc end, the usual cubic approximation of a
                // quarter circle of radius 5, which gives the track fully round ends between y 5
                // and y 15.
                curveTo(1.667f, 7.239f, 3.905f, 5f, 6.667f, 5f)
                horizontalLineTo(13.333f)
                curveTo(16.095f, 5f, 18.333f, 7.239f, 18.333f, 10f)
                curveTo(18.333f, 12.761f, 16.095f, 15f, 13.333f, 15f)
                horizontalLineTo(6.667f)
                curveTo(3.905f, 15f, 1.667f, 12.761f, 1.667f, 10f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // Circle of radius 2.083 centered at (6.667, 10), which is also the center of the
                // track's left end arc.
                moveTo(6.667f, 12.083f)
                curveTo(7.817f, 12.083f, 8.75f, 11.151f, 8.75f, 10f)
                curveTo(8.75f, 8.849f, 7.817f, 7.917f, 6.667f, 7.917f)
                curveTo(5.516f, 7.917f, 4.583f, 8.849f, 4.583f, 10f)
                curveTo(4.583f, 11.151f, 5.516f, 12.083f, 6.667f, 12.083f)
                close()
            }
        }.build().also { _Toggle03Left = it }
        return _Toggle03Left!!
    }

private var _Toggle03Left: ImageVector? = null
