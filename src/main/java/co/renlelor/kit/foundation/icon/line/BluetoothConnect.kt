/*
 * Builds the BluetoothConnect line icon on the first read and returns the cached ImageVector
 * afterwards. Its single stroked path draws the rune as one continuous subpath, followed by three
 * dots to its right.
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

private var cachedBluetoothConnect: ImageVector? = null

/**
 * BluetoothConnect (Line, 20×20).
 */
public val RenlelorIcons.Line.BluetoothConnect: ImageVector
    get() {
        cachedBluetoothConnect?.let { return it }
        val image = ImageVector.Builder(
            name = "Line.BluetoothConnect",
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
                // One unbroken polyline runs from the upper left down to 12.5,14.167, then to the
                // stem bottom at 7.5,18.333. It goes up the whole stem, out to 12.5,5.833 and down
                // to the lower left, so every vertex gets a round join.
                moveTo(2.5f, 5.833f)
                lineTo(12.5f, 14.167f)
                lineTo(7.5f, 18.333f)
                verticalLineTo(1.667f)
                lineTo(12.5f, 5.833f)
                lineTo(2.5f, 14.167f)
                // Each dot is a line only 0.008 units long, because a bare moveTo draws nothing.
                // With round caps and a 1.3 stroke, the short segment shows as a dot about 1.3
                // units wide, placed here at x 12.5, 15 and 17.5 on y 10.
                moveTo(15.0f, 10.0f)
                horizontalLineTo(15.008f)
                moveTo(12.5f, 10.0f)
                horizontalLineTo(12.508f)
                moveTo(17.5f, 10.0f)
                horizontalLineTo(17.508f)
            }
        }.build()
        cachedBluetoothConnect = image
        return image
    }
