/*
 * Builds and memoizes a 20 by 20 outline icon of a vertical bar beside a rounded, left-pointing
 * triangle, both drawn with one stroked path. The first read runs the vector builder and stores
 * the result in a file-private field; later reads return that stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedSkipBack: ImageVector? = null

public val RenlelorIcons.Line.SkipBack: ImageVector get() {
    if (cachedSkipBack != null) return cachedSkipBack!!
    cachedSkipBack = Builder(name = "Line.SkipBack", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
            // The bar is an open line at x 4.167, running from y 15.833 to 4.167.
            moveTo(4.167f, 15.833f)
            verticalLineTo(4.167f)
            // Triangle outline: the upper leg runs to the tip, three cubic segments round the tip
            // near x 7.98, y 10, and the lower leg returns to x 13.667. Rounded corners then wrap
            // the flat side at x 15.833 back to the start.
            moveTo(13.667f, 5.066f)
            lineTo(8.802f, 8.959f)
            curveTo(8.357f, 9.315f, 8.134f, 9.493f, 8.054f, 9.708f)
            curveTo(7.983f, 9.896f, 7.983f, 10.104f, 8.054f, 10.292f)
            curveTo(8.134f, 10.507f, 8.357f, 10.685f, 8.802f, 11.041f)
            lineTo(13.667f, 14.934f)
            curveTo(14.361f, 15.488f, 14.707f, 15.766f, 14.999f, 15.766f)
            curveTo(15.253f, 15.767f, 15.493f, 15.651f, 15.651f, 15.453f)
            curveTo(15.833f, 15.225f, 15.833f, 14.781f, 15.833f, 13.893f)
            verticalLineTo(6.108f)
            curveTo(15.833f, 5.22f, 15.833f, 4.775f, 15.651f, 4.547f)
            curveTo(15.493f, 4.349f, 15.253f, 4.234f, 14.999f, 4.234f)
            curveTo(14.707f, 4.234f, 14.361f, 4.512f, 13.667f, 5.066f)
            close()
        }
    }
    .build()
    return cachedSkipBack!!
}
