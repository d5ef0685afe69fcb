/*
 * Supplies an outlined warning triangle with an exclamation mark as an ImageVector, building it on
 * first access and caching it in the private variable below.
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

val RenlelorIcons.Line.AlertTriangle: ImageVector
    get() {
        if (_alertTriangle != null) {
            return _alertTriangle!!
        }
        // After this first build the same instance is returned, so every caller shares one vector.
        _alertTriangle = Builder(name = "Line.AlertTriangle", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The bar runs from y 7.5 to 10.833 and the dot sits at 14.167, each about 0.833
                // lower than in the octagon and square icons.
                moveTo(10.0f, 7.5f)
                verticalLineTo(10.833f)
                moveTo(10.0f, 14.167f)
                horizontalLineTo(10.008f)
                // The outline starts on the left edge below the apex, runs to the lower left
                // corner, along the base at y 17.083 from x 3.146 to 16.854, up the right edge to
                // (11.154, 3.243), and rounds over the apex near y 2.056.
                moveTo(8.846f, 3.243f)
                lineTo(1.992f, 15.082f)
                curveTo(1.612f, 15.739f, 1.422f, 16.067f, 1.45f, 16.336f)
                curveTo(1.474f, 16.571f, 1.597f, 16.785f, 1.788f, 16.924f)
                curveTo(2.008f, 17.083f, 2.387f, 17.083f, 3.146f, 17.083f)
                horizontalLineTo(16.854f)
                curveTo(17.613f, 17.083f, 17.992f, 17.083f, 18.211f, 16.924f)
                curveTo(18.402f, 16.785f, 18.525f, 16.571f, 18.55f, 16.336f)
                curveTo(18.578f, 16.067f, 18.388f, 15.739f, 18.008f, 15.082f)
                lineTo(11.154f, 3.243f)
                curveTo(10.775f, 2.589f, 10.585f, 2.262f, 10.338f, 2.152f)
                curveTo(10.123f, 2.056f, 9.877f, 2.056f, 9.661f, 2.152f)
                curveTo(9.414f, 2.262f, 9.225f, 2.589f, 8.846f, 3.243f)
                close()
            }
        }
                .build()
        return _alertTriangle!!
    }

/**
 * Null until the getter first runs; the getter writes it once and never clears it.
 */
private var _alertTriangle: ImageVector? = null
