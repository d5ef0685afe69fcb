/*
 * Lazily builds a 20 by 20 stroked crop icon of two rounded L shapes. One L is split into three
 * strokes, so gaps appear next to the points where the other L crosses it. The ImageVector is
 * built on the first getter call and the stored instance is returned afterwards.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Crop02: ImageVector
    get() {
        if (_crop02 != null) {
            return _crop02!!
        }
        _crop02 = ImageVector.Builder(name = "Line.Crop02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The split L's main piece starts at x 8.333 and stops at y 11.667 on x 15. Its
                // stubs run from x 1.667 to 5 and from y 15 to 18.333, which leaves 3.333-unit
                // gaps between x 5 and 8.333 and between y 11.667 and 15.
                moveTo(8.333f, 5.0f)
                horizontalLineTo(12.333f)
                curveTo(13.267f, 5.0f, 13.733f, 5.0f, 14.09f, 5.181f)
                curveTo(14.404f, 5.341f, 14.659f, 5.596f, 14.818f, 5.91f)
                curveTo(15.0f, 6.266f, 15.0f, 6.733f, 15.0f, 7.667f)
                verticalLineTo(11.667f)
                moveTo(1.667f, 5.0f)
                horizontalLineTo(5.0f)
                moveTo(15.0f, 15.0f)
                verticalLineTo(18.333f)
                // The unbroken L runs left along y 15 through (15, 15), bends at the bottom left
                // and rises along x 5 through (5, 5). The split L's stubs end at exactly those two
                // points.
                moveTo(18.333f, 15.0f)
                lineTo(7.667f, 15.0f)
                curveTo(6.733f, 15.0f, 6.267f, 15.0f, 5.91f, 14.818f)
                curveTo(5.596f, 14.658f, 5.342f, 14.403f, 5.182f, 14.09f)
                curveTo(5.0f, 13.733f, 5.0f, 13.267f, 5.0f, 12.333f)
                verticalLineTo(1.666f)
            }
        }.build()
        return _crop02!!
    }

private var _crop02: ImageVector? = null
