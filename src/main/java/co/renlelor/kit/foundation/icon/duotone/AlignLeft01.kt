/*
 * Builds and caches a 20×20 stroked icon of a left-pointing arrow that stops just short of a
 * vertical bar, all drawn as one black path 1.3 wide with round caps. The first getter call builds
 * the vector and stores it in a file-private variable, which later calls return unchanged.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _AlignLeft01: ImageVector? = null

public val RenlelorIcons.Duotone.AlignLeft01: ImageVector
    get() {
        if (_AlignLeft01 != null) {
            return _AlignLeft01!!
        }
        _AlignLeft01 = ImageVector.Builder(name = "Duotone.AlignLeft01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The bar runs down x = 2.5 from y 2.5 to 17.5. The arrow shaft below ends at x
                // 5.833, leaving a gap of 3.333 units before the bar.
                moveTo(2.5f, 2.5f)
                verticalLineTo(17.5f)
                moveTo(17.5f, 10.0f)
                horizontalLineTo(5.833f)
                // Both arrowhead strokes start at the shaft's tip (5.833, 10) and move 5.833 units
                // in x and in y, giving 45° wings that end at y 15.833 and y 4.167.
                moveTo(5.833f, 10.0f)
                lineTo(11.667f, 15.833f)
                moveTo(5.833f, 10.0f)
                lineTo(11.667f, 4.167f)
            }
        }
        .build()
        return _AlignLeft01!!
    }
