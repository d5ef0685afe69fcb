/*
 * Builds a 20 by 20 dp icon from one opaque black stroke path, 1.3 units wide with round caps and
 * joins. The getter stores the result in a file-private nullable field, so the ImageVector is
 * built on the first read and the same instance comes back on every later read.
 */
package co.renlelor.kit.foundation.icon.duotone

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

public val RenlelorIcons.Duotone.CurrencyPound: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the path commands
        // below are skipped.
        if (_CurrencyPound != null) {
            return _CurrencyPound!!
        }
        _CurrencyPound = Builder(name = "Duotone.CurrencyPound", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap =
                            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                            4.0f, pathFillType = DefaultFillType) {
                moveTo(14.583f, 17.083f)
                horizontalLineTo(5.417f)
                curveTo(5.417f, 17.083f, 8.333f, 14.784f, 8.333f, 11.25f)
                curveTo(8.333f, 8.894f, 6.595f, 8.051f, 6.57f, 6.087f)
                curveTo(6.571f, 2.2f, 11.25f, 2.407f, 12.877f, 3.952f)
                // This moveTo starts a second, unconnected subpath: a horizontal bar at y 11.25
                // from x 5.417 to 12.5, drawn with the same stroke.
                moveTo(5.417f, 11.25f)
                horizontalLineTo(12.5f)
            }
        }.build()
        return _CurrencyPound!!
    }

private var _CurrencyPound: ImageVector? = null
