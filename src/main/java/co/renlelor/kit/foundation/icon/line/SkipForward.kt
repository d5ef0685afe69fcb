/*
 * Builds and memoizes a 20 by 20 outline icon of a rounded, right-pointing triangle followed by a
 * vertical bar. It uses the same build-once, return-stored-instance getter as SkipBack, with a
 * file-private cache field.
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

private var cachedSkipForward: ImageVector? = null

public val RenlelorIcons.Line.SkipForward: ImageVector get() {
    if (cachedSkipForward != null) return cachedSkipForward!!
    cachedSkipForward = Builder(name = "Line.SkipForward", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
            // The geometry mirrors SkipBack across x 10: each x here is 20 minus its SkipBack
            // match, so 4.167 becomes 15.833 and 13.667 becomes 6.333.
            moveTo(15.833f, 4.167f)
            verticalLineTo(15.833f)
            // Triangle outline with its rounded tip near x 12.02, y 10 and its flat side at x
            // 4.167. The corners use the same three-segment rounding as SkipBack.
            moveTo(6.333f, 14.934f)
            lineTo(11.199f, 11.041f)
            curveTo(11.644f, 10.685f, 11.866f, 10.507f, 11.946f, 10.292f)
            curveTo(12.017f, 10.104f, 12.017f, 9.896f, 11.946f, 9.708f)
            curveTo(11.866f, 9.493f, 11.644f, 9.315f, 11.199f, 8.959f)
            lineTo(6.333f, 5.066f)
            curveTo(5.64f, 4.512f, 5.293f, 4.234f, 5.001f, 4.234f)
            curveTo(4.747f, 4.234f, 4.507f, 4.349f, 4.349f, 4.547f)
            curveTo(4.167f, 4.775f, 4.167f, 5.22f, 4.167f, 6.108f)
            verticalLineTo(13.893f)
            curveTo(4.167f, 14.781f, 4.167f, 15.225f, 4.349f, 15.453f)
            curveTo(4.507f, 15.651f, 4.747f, 15.767f, 5.001f, 15.766f)
            curveTo(5.293f, 15.766f, 5.64f, 15.488f, 6.333f, 14.934f)
            close()
        }
    }
    .build()
    return cachedSkipForward!!
}
