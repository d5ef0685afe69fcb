/*
 * Builds the BluetoothOff line icon once and caches it for later reads. Its stroked path draws a
 * broken rune as two separate subpaths, then a diagonal slash across the whole 20-unit viewport.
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

private var cachedBluetoothOff: ImageVector? = null

/**
 * BluetoothOff (Line, 20×20).
 */
public val RenlelorIcons.Line.BluetoothOff: ImageVector
    get() {
        cachedBluetoothOff?.let { return it }
        val image = ImageVector.Builder(
            name = "Line.BluetoothOff",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Lower part: runs from 5,14.167 into the stem at 10,10, down to 10,18.333, then
                // up the right arm. It stops at 14.533,14.556 without reaching a vertex.
                moveTo(5.0f, 14.167f)
                lineTo(10.0f, 10.0f)
                verticalLineTo(18.333f)
                lineTo(14.533f, 14.556f)
                // Upper part: the stem covers only y 5.833 to 1.667, which leaves a gap above
                // 10,10. It then goes out to 15,5.833 and back, ending early at 12.568,7.86.
                moveTo(10.0f, 5.833f)
                verticalLineTo(1.667f)
                lineTo(15.0f, 5.833f)
                lineTo(12.568f, 7.86f)
                // Slash from corner to corner, 17.5,17.5 to 2.5,2.5, drawn last. It passes through
                // 10,10, where the lower part meets the stem.
                moveTo(17.5f, 17.5f)
                lineTo(2.5f, 2.5f)
            }
        }.build()
        cachedBluetoothOff = image
        return image
    }
