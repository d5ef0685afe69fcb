/*
 * Builds a 20 by 20 ImageVector of three horizontal strokes on the first read and caches it for
 * later reads.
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

val RenlelorIcons.Line.FilterLines: ImageVector
    get() {
        if (_FilterLines != null) {
            return _FilterLines!!
        }
        _FilterLines = Builder(
            name = "Line.FilterLines", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Each line is a separate open subpath centred on x = 10: 10 units wide at y = 10,
                // 15 wide at y = 5 and 5 wide at y = 15. Round caps add 0.65 (half the 1.3 stroke)
                // at each end, so the top line reaches from 1.85 to 18.15 and stays inside the
                // viewport.
                moveTo(5.0f, 10.0f)
                horizontalLineTo(15.0f)
                moveTo(2.5f, 5.0f)
                horizontalLineTo(17.5f)
                moveTo(7.5f, 15.0f)
                horizontalLineTo(12.5f)
            }
        }
            .build()
        return _FilterLines!!
    }

private var _FilterLines: ImageVector? = null
