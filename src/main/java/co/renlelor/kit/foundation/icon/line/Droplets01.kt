/*
 * Lazily builds and caches in a file-private field a 20 by 20 stroked icon of two drops, each a
 * separate path call with identical stroke settings.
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

public val RenlelorIcons.Line.Droplets01: ImageVector
    get() {
        if (_droplets01 != null) {
            return _droplets01!!
        }
        _droplets01 = ImageVector.Builder(
            name = "Line.Droplets01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // With fill null only the 1.3 stroke paints, whatever fillAlpha says.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The large drop has a half circle of radius 5 centred on (13.333, 13.333),
                // spanning x 8.333 to 18.333, and rises to its point at (13.333, 1.666).
                moveTo(18.333f, 13.333f)
                curveTo(18.333f, 16.095f, 16.095f, 18.333f, 13.333f, 18.333f)
                curveTo(10.572f, 18.333f, 8.333f, 16.095f, 8.333f, 13.333f)
                curveTo(8.333f, 9.738f, 13.333f, 1.666f, 13.333f, 1.666f)
                curveTo(13.333f, 1.666f, 18.333f, 9.738f, 18.333f, 13.333f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The small drop is at half the scale, radius 2.5 centred on (4.167, 7.5) with its
                // point at (4.167, 1.666), so both points sit on the line y 1.666.
                moveTo(6.667f, 7.5f)
                curveTo(6.667f, 8.881f, 5.547f, 10.0f, 4.167f, 10.0f)
                curveTo(2.786f, 10.0f, 1.667f, 8.881f, 1.667f, 7.5f)
                curveTo(1.667f, 5.702f, 4.167f, 1.666f, 4.167f, 1.666f)
                curveTo(4.167f, 1.666f, 6.667f, 5.702f, 6.667f, 7.5f)
                // close() returns to (6.667, 7.5), which the last curve already reached, so it
                // only joins the two ends.
                close()
            }
        }.build()
        return _droplets01!!
    }

private var _droplets01: ImageVector? = null
