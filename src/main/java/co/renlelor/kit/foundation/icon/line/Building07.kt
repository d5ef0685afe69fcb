/*
 * Draws a stroked outline of a tall central block flanked by two lower wings, with three rules on
 * the central block and a ground line. The wings start at the central block's walls, x 6.25 and
 * 13.75, so the central block alone draws those walls, once each. The getter builds the vector on
 * first access, caches it in the private field and returns the cached instance afterwards.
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

private var _Building07: ImageVector? = null

public val RenlelorIcons.Line.Building07: ImageVector
    get() {
        if (_Building07 != null) return _Building07!!

        _Building07 = ImageVector.Builder(name = "Line.Building07", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(6.25f, 9.167f)
                horizontalLineTo(3.833f)
                // The wing corners are tighter than the central block's: the wing radius is 3.833
                // - 2.5 = 1.333, against 13.75 - 11.083 = 2.667 for the central block.
                curveTo(3.367f, 9.167f, 3.133f, 9.167f, 2.955f, 9.257f)
                curveTo(2.798f, 9.337f, 2.671f, 9.465f, 2.591f, 9.622f)
                curveTo(2.5f, 9.8f, 2.5f, 10.033f, 2.5f, 10.5f)
                verticalLineTo(17.5f)
                // The right wing mirrors the left one about x 10, since 13.75 = 20 - 6.25 and
                // 16.167 = 20 - 3.833.
                moveTo(13.75f, 9.167f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 9.167f, 16.867f, 9.167f, 17.045f, 9.257f)
                curveTo(17.202f, 9.337f, 17.329f, 9.465f, 17.409f, 9.622f)
                curveTo(17.5f, 9.8f, 17.5f, 10.033f, 17.5f, 10.5f)
                verticalLineTo(17.5f)
                moveTo(13.75f, 17.5f)
                verticalLineTo(5.167f)
                curveTo(13.75f, 4.233f, 13.75f, 3.767f, 13.568f, 3.41f)
                curveTo(13.409f, 3.096f, 13.154f, 2.841f, 12.84f, 2.682f)
                curveTo(12.483f, 2.5f, 12.017f, 2.5f, 11.083f, 2.5f)
                horizontalLineTo(8.917f)
                curveTo(7.983f, 2.5f, 7.517f, 2.5f, 7.16f, 2.682f)
                curveTo(6.846f, 2.841f, 6.591f, 3.096f, 6.432f, 3.41f)
                curveTo(6.25f, 3.767f, 6.25f, 4.233f, 6.25f, 5.167f)
                verticalLineTo(17.5f)
                // The ground line spans 1.667 to 18.333, so it extends past both wings' outer
                // walls at 2.5 and 17.5.
                moveTo(18.333f, 17.5f)
                horizontalLineTo(1.667f)
                // The rules run from 9.167 to 10.833. Each is 1.667 long and centred on x 10.
                moveTo(9.167f, 5.833f)
                horizontalLineTo(10.833f)
                moveTo(9.167f, 9.167f)
                horizontalLineTo(10.833f)
                moveTo(9.167f, 12.5f)
                horizontalLineTo(10.833f)
            }
        }
        .build()

        return _Building07!!
    }
