/*
 * Builds on first read a stroke-only icon of a dot flanked by two pairs of arcs, stores it in a
 * file-private variable and returns that same ImageVector on every later read.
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

public val RenlelorIcons.Line.Signal01: ImageVector
    get() {
        if (_Signal01 != null) {
            return _Signal01!!
        }
        // Viewport and default size are both 20, so at default size one path unit draws as one dp.
        _Signal01 = Builder(name = "Line.Signal01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Arcs centre on (10, 10). The inner pair starts 3.536 off centre on both axes, a
                // radius of 5. The outer pair starts 5.893 off, a radius near 8.33.
                moveTo(13.536f, 6.464f)
                curveTo(15.488f, 8.417f, 15.488f, 11.583f, 13.536f, 13.535f)
                moveTo(6.465f, 13.535f)
                curveTo(4.512f, 11.583f, 4.512f, 8.417f, 6.465f, 6.464f)
                moveTo(4.108f, 15.892f)
                curveTo(0.853f, 12.638f, 0.853f, 7.362f, 4.108f, 4.107f)
                moveTo(15.893f, 4.107f)
                curveTo(19.147f, 7.362f, 19.147f, 12.638f, 15.893f, 15.893f)
                // The closed dot has radius 1.667. Its control points lie 0.92 from each end,
                // about 0.552 of the radius, as in the usual four-curve circle.
                moveTo(11.667f, 10.0f)
                curveTo(11.667f, 10.92f, 10.921f, 11.667f, 10.0f, 11.667f)
                curveTo(9.08f, 11.667f, 8.333f, 10.92f, 8.333f, 10.0f)
                curveTo(8.333f, 9.08f, 9.08f, 8.333f, 10.0f, 8.333f)
                curveTo(10.921f, 8.333f, 11.667f, 9.08f, 11.667f, 10.0f)
                close()
            }
        }
        .build()
        return _Signal01!!
    }

private var _Signal01: ImageVector? = null
