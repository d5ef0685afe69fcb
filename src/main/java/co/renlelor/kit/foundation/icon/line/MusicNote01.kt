/*
 * Builds a 20 by 20 outline icon on first read, caches it in a file-private variable, and returns
 * that same ImageVector afterwards. One stroked path draws two stems joined by a slanted beam,
 * plus two closed circles.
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

val RenlelorIcons.Line.MusicNote01: ImageVector
    get() {
        if (_MusicNote01 != null) return _MusicNote01!!

        _MusicNote01 = ImageVector.Builder(
            name = "Line.MusicNote01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType,
            ) {
                // The left stem rises from (7.5, 15), the height of the left circle's center, to
                // the beam. The beam slopes from about y 3.98 on the left to 2.76 on the right,
                // with small curves rounding both corners. The right stem then falls to y 13.333.
                moveTo(7.5f, 15.0f)
                verticalLineTo(5.296f)
                curveTo(7.5f, 4.895f, 7.5f, 4.694f, 7.573f, 4.532f)
                curveTo(7.637f, 4.388f, 7.741f, 4.266f, 7.872f, 4.179f)
                curveTo(8.02f, 4.08f, 8.218f, 4.047f, 8.614f, 3.981f)
                lineTo(15.948f, 2.759f)
                curveTo(16.482f, 2.67f, 16.749f, 2.625f, 16.957f, 2.703f)
                curveTo(17.139f, 2.77f, 17.293f, 2.9f, 17.389f, 3.069f)
                curveTo(17.5f, 3.262f, 17.5f, 3.532f, 17.5f, 4.074f)
                verticalLineTo(13.333f)
                // Each circle is four cubic curves whose control points sit 1.381 from the ends,
                // about 0.5524 times the 2.5 radius, which approximates a quarter circle. This
                // circle is centered at (5, 15).
                moveTo(7.5f, 15.0f)
                curveTo(7.5f, 16.381f, 6.381f, 17.5f, 5.0f, 17.5f)
                curveTo(3.619f, 17.5f, 2.5f, 16.381f, 2.5f, 15.0f)
                curveTo(2.5f, 13.619f, 3.619f, 12.5f, 5.0f, 12.5f)
                curveTo(6.381f, 12.5f, 7.5f, 13.619f, 7.5f, 15.0f)
                close()
                // The second circle also has radius 2.5 and is centered at (15, 13.333), where the
                // right stem ended.
                moveTo(17.5f, 13.333f)
                curveTo(17.5f, 14.714f, 16.381f, 15.833f, 15.0f, 15.833f)
                curveTo(13.619f, 15.833f, 12.5f, 14.714f, 12.5f, 13.333f)
                curveTo(12.5f, 11.953f, 13.619f, 10.833f, 15.0f, 10.833f)
                curveTo(16.381f, 10.833f, 17.5f, 11.953f, 17.5f, 13.333f)
                close()
            }
        }.build()

        return _MusicNote01!!
    }

private var _MusicNote01: ImageVector? = null
