/*
 * Builds the duotone BluetoothOff icon once and caches it in a private top-level field for later
 * reads. One tinted triangle fill lies under a stroke path that holds the broken symbol and a
 * diagonal strike line.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.BluetoothOff: ImageVector
    get() {
        if (_BluetoothOff != null) {
            return _BluetoothOff!!
        }
        _BluetoothOff = Builder(name = "Duotone.BluetoothOff", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The tint covers only the lower triangle, with corners (10, 10), (10, 18.333) and
            // (14.533, 14.556).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 10.0f)
                verticalLineTo(18.333f)
                lineTo(14.533f, 14.556f)
                lineTo(10.0f, 10.0f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 14.167f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(18.333f)
                lineTo(14.533f, 14.556f)
                // The upper arm is drawn as its own subpath starting at y 5.833. This leaves the
                // stem between y 5.833 and 10 open, and the arm stops at (12.568, 7.86).
                moveTo(10.0f, 5.833f)
                verticalLineTo(1.667f)
                lineTo(15.0f, 5.833f)
                lineTo(12.568f, 7.86f)
                // A strike line at 45 degrees from (17.5, 17.5) to (2.5, 2.5). The lower arm's
                // end, (14.533, 14.556), lies within 0.023 units of it.
                moveTo(17.5f, 17.5f)
                lineTo(2.5f, 2.5f)
            }
        }
        .build()
        return _BluetoothOff!!
    }

/**
 * Null until first access, after which the getter fills it once.
 */
private var _BluetoothOff: ImageVector? = null
