/*
 * Builds an up-trend icon on first access and caches it. Its coordinates are TrendDown01 mirrored
 * across y = 10; for example, 14.167 becomes 5.833 and 7.609 becomes 12.391. The zigzag therefore
 * rises from (1.667, 14.167) at lower left to the tip at (18.333, 5.833) at upper right, and the
 * arrowhead legs point left and down from that tip.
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

val RenlelorIcons.Line.TrendUp01: ImageVector
    get() {
        if (_TrendUp01 != null) return _TrendUp01!!

        _TrendUp01 = Builder(name = "Line.TrendUp01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // The path starts at the tip. The curve groups round off the trough near y = 13.0
                // and the crest near y = 9.5, with the same radii as the down-trend version.
                moveTo(18.333f, 5.833f)
                lineTo(11.776f, 12.391f)
                curveTo(11.446f, 12.721f, 11.281f, 12.886f, 11.091f, 12.947f)
                curveTo(10.924f, 13.002f, 10.743f, 13.002f, 10.576f, 12.947f)
                curveTo(10.386f, 12.886f, 10.221f, 12.721f, 9.891f, 12.391f)
                lineTo(7.61f, 10.109f)
                curveTo(7.28f, 9.78f, 7.115f, 9.615f, 6.924f, 9.553f)
                curveTo(6.757f, 9.498f, 6.577f, 9.498f, 6.409f, 9.553f)
                curveTo(6.219f, 9.615f, 6.054f, 9.78f, 5.724f, 10.109f)
                lineTo(1.667f, 14.167f)
                // Returning to the tip before each leg keeps both legs anchored there. The
                // horizontal leg ends 5.833 units to the left, and the vertical leg ends 5.833
                // units lower, at 11.667.
                moveTo(18.333f, 5.833f)
                horizontalLineTo(12.5f)
                moveTo(18.333f, 5.833f)
                verticalLineTo(11.667f)
            }
        }
        .build()
        return _TrendUp01!!
    }

@Suppress("ObjectPropertyName")
private var _TrendUp01: ImageVector? = null
