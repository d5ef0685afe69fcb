/*
 * Builds the same duotone rune as BluetoothOn shifted 3.333 units left, adds two stroked arcs on
 * its right, and keeps the result in a file-private field after the first read. The translucent
 * fill path is added before the full-alpha stroke path, so it draws underneath the outline.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.BluetoothSignal: ImageVector
    get() {
        if (_bluetoothSignal != null) {
            return _bluetoothSignal!!
        }
        _bluetoothSignal = ImageVector.Builder(
            name = "Duotone.BluetoothSignal",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Fill triangles sit right of the x = 6.667 spine and touch at (6.667, 10); every
                // x is the BluetoothOn value minus 3.333, for example 15 becomes 11.667.
                moveTo(x = 11.667f, y = 14.167f)
                lineTo(x = 6.667f, y = 18.333f)
                verticalLineTo(y = 10.0f)
                verticalLineTo(y = 1.667f)
                lineTo(x = 11.667f, y = 5.833f)
                lineTo(x = 6.667f, y = 10.0f)
                lineTo(x = 11.667f, y = 14.167f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The rune outline is left open, so its ends at (1.667, 5.833) and (1.667, 14.167)
                // take round caps; with width 1.3 the leftmost ink reaches x = 1.017, still inside
                // the viewport.
                moveTo(x = 1.667f, y = 5.833f)
                lineTo(x = 11.667f, y = 14.167f)
                lineTo(x = 6.667f, y = 18.333f)
                verticalLineTo(y = 1.667f)
                lineTo(x = 11.667f, y = 5.833f)
                lineTo(x = 1.667f, y = 14.167f)
                // moveTo starts a separate subpath, so this arc is not joined to the rune; its two
                // cubics meet at (18.262, 10) and mirror each other about y = 10, since both ends
                // lie 4.583 from it.
                moveTo(x = 16.787f, y = 5.417f)
                curveTo(
                    x1 = 17.715f,
                    y1 = 6.707f,
                    x2 = 18.262f,
                    y2 = 8.29f,
                    x3 = 18.262f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 18.262f,
                    y1 = 11.711f,
                    x2 = 17.715f,
                    y2 = 13.293f,
                    x3 = 16.787f,
                    y3 = 14.583f,
                )
                // The inner arc is built the same way, with half-height 2.619 and peak x 14.988,
                // and nests inside the outer one; the outer arc's stroke edge reaches 18.262 +
                // 0.65 = 18.912, under the 20-unit width.
                moveTo(x = 14.167f, y = 7.381f)
                curveTo(
                    x1 = 14.685f,
                    y1 = 8.123f,
                    x2 = 14.988f,
                    y2 = 9.026f,
                    x3 = 14.988f,
                    y3 = 10.0f,
                )
                curveTo(
                    x1 = 14.988f,
                    y1 = 10.974f,
                    x2 = 14.685f,
                    y2 = 11.877f,
                    x3 = 14.167f,
                    y3 = 12.619f,
                )
            }
        }.build()
        return _bluetoothSignal!!
    }

private var _bluetoothSignal: ImageVector? = null
