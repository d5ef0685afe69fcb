/*
 * Lazily builds the Dropper line icon, a 20 by 20 stroked ImageVector, and caches it in a private
 * file-level variable after the first read of the property. Its path has an open straight segment
 * and a closed outline with two parallel edges.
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

val RenlelorIcons.Line.Dropper: ImageVector
    get() {
        if (_Dropper != null) return _Dropper!!
        _Dropper = ImageVector.Builder(
            "Line.Dropper",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
            {
                // This segment runs from (8.75, 5.417) by (+5.833, +5.833), at right angles to the
                // outline's long edges. Those edges step (+10, −10) from (7.5, 15.833), then come
                // back by (−10, +10) to (4.167, 12.5).
                moveTo(8.75f, 5.417f)
                lineTo(14.583f, 11.25f)
                moveTo(1.667f, 18.333f)
                curveTo(1.667f, 18.333f, 5.417f, 17.917f, 7.5f, 15.833f)
                lineTo(17.5f, 5.833f)
                curveTo(18.421f, 4.913f, 18.421f, 3.42f, 17.5f, 2.5f)
                curveTo(16.58f, 1.579f, 15.087f, 1.579f, 14.167f, 2.5f)
                lineTo(4.167f, 12.5f)
                curveTo(2.083f, 14.583f, 1.667f, 18.333f, 1.667f, 18.333f)
                close()
            }
        }.build()
        return _Dropper!!
    }

private var _Dropper: ImageVector? = null
