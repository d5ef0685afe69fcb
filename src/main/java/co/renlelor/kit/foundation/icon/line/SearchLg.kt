/*
 * Draws a large magnifying-glass outline, built on first access and held in the private field so
 * later reads reuse it. The lens is a closed circle and the handle is a separate stroke running
 * from the lower-right corner toward it.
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

val RenlelorIcons.Line.SearchLg: ImageVector
    get() {
        if (_SearchLg != null) return _SearchLg!!
        _SearchLg = ImageVector.Builder(
            name = "Line.SearchLg",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The handle ends at (14.583, 14.583), about 7.07 units from the lens centre
                // (9.583, 9.583), which is close to the 7.083 radius, so it meets the ring.
                moveTo(17.5f, 17.5f)
                lineTo(14.583f, 14.583f)
                moveTo(16.667f, 9.583f)
                // 3.912 is 7.083 times about 0.5523, the control offset for a quarter circle.
                curveTo(16.667f, 13.495f, 13.495f, 16.667f, 9.583f, 16.667f)
                curveTo(5.671f, 16.667f, 2.5f, 13.495f, 2.5f, 9.583f)
                curveTo(2.5f, 5.671f, 5.671f, 2.5f, 9.583f, 2.5f)
                curveTo(13.495f, 2.5f, 16.667f, 5.671f, 16.667f, 9.583f)
                close()
            }
        }.build()
        return _SearchLg!!
    }

private var _SearchLg: ImageVector? = null
