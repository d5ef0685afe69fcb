/*
 * Lazily builds and caches a 20 by 20 stroked image with no fill: an open zigzag polyline on the
 * left plus two open arcs to its right, all in one path sharing one round-capped stroke. The first
 * read builds it, and later reads return the cached instance.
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

private var cachedBluetoothSignal: ImageVector? = null

public val RenlelorIcons.Line.BluetoothSignal: ImageVector
    get() {
        if (cachedBluetoothSignal != null) return cachedBluetoothSignal!!
        return ImageVector.Builder(name = "Line.BluetoothSignal", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth
                = 20f, viewportHeight = 20f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // This is the same zigzag as BluetoothOn moved 3.333 units left, so its right
                // points sit at x = 11.667 and leave room for the arcs.
                moveTo(x = 1.667f, y = 5.833f)
                lineTo(x = 11.667f, y = 14.167f)
                lineTo(x = 6.667f, y = 18.333f)
                verticalLineTo(y = 1.667f)
                lineTo(x = 11.667f, y = 5.833f)
                lineTo(x = 1.667f, y = 14.167f)
                // The outer arc is symmetric about y = 10: it runs from y = 5.417 to y = 14.583
                // and bulges right to x = 18.262 at the middle.
                moveTo(x = 16.787f, y = 5.417f)
                curveTo(x1 = 17.715f, y1 = 6.707f, x2 = 18.262f, y2 = 8.29f, x3 = 18.262f, y3 = 10f)
                curveTo(x1 = 18.262f, y1 = 11.711f, x2 = 17.715f, y2 = 13.293f, x3 = 16.787f, y3 = 14.583f)
                // The inner arc has the same shape at a smaller scale, from y = 7.381 to y =
                // 12.619 and peaking at x = 14.988, so the two arcs nest without touching.
                moveTo(x = 14.167f, y = 7.381f)
                curveTo(x1 = 14.685f, y1 = 8.123f, x2 = 14.988f, y2 = 9.026f, x3 = 14.988f, y3 = 10f)
                curveTo(x1 = 14.988f, y1 = 10.974f, x2 = 14.685f, y2 = 11.877f, x3 = 14.167f, y3 = 12.619f)
            }
        }.build()
            .also { cachedBluetoothSignal = it }
    }
