/*
 * Draws a stroked outline of a tall block on the left and a lower annex on the right, joined by
 * one shared wall, with three rules and a ground line. The first access to the getter builds the
 * vector and caches it in the private field, and later accesses return the cached instance.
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

private var _Building05: ImageVector? = null

public val RenlelorIcons.Line.Building05: ImageVector
    get() {
        if (_Building05 != null) return _Building05!!

        _Building05 = ImageVector.Builder(name = "Line.Building05", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The annex outline starts at the wall x 10.833 but never draws that wall itself;
                // the tower's right side, drawn next, supplies it.
                moveTo(10.833f, 9.167f)
                horizontalLineTo(14.833f)
                curveTo(15.767f, 9.167f, 16.233f, 9.167f, 16.59f, 9.348f)
                curveTo(16.904f, 9.508f, 17.159f, 9.763f, 17.318f, 10.077f)
                curveTo(17.5f, 10.433f, 17.5f, 10.9f, 17.5f, 11.833f)
                verticalLineTo(17.5f)
                moveTo(10.833f, 17.5f)
                verticalLineTo(5.167f)
                curveTo(10.833f, 4.233f, 10.833f, 3.767f, 10.652f, 3.41f)
                curveTo(10.492f, 3.096f, 10.237f, 2.841f, 9.923f, 2.682f)
                curveTo(9.567f, 2.5f, 9.1f, 2.5f, 8.167f, 2.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
                curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
                curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
                verticalLineTo(17.5f)
                // The ground line spans 1.667 to 18.333. That is wider than both blocks, so it
                // runs past their outer walls at 2.5 and 17.5.
                moveTo(18.333f, 17.5f)
                horizontalLineTo(1.667f)
                // The rules run from 5.417 to 7.917, centred at 6.667, which is the midpoint of
                // the tower's sides at 2.5 and 10.833.
                moveTo(5.417f, 5.833f)
                horizontalLineTo(7.917f)
                moveTo(5.417f, 9.167f)
                horizontalLineTo(7.917f)
                moveTo(5.417f, 12.5f)
                horizontalLineTo(7.917f)
            }
        }
        .build()

        return _Building05!!
    }
