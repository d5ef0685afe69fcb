/*
 * Builds a 20 by 20 vector icon on first read and keeps it in a file-private field, which later
 * reads return directly. Two paths are added in order: a black fill at 12% alpha, then a 1.3-wide
 * full-alpha black stroke drawn over it. The stroke passes through every fill vertex, so a point
 * moved in one path must also be moved in the other.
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

public val RenlelorIcons.Duotone.BluetoothOn: ImageVector
    get() {
        if (_bluetoothOn != null) {
            return _bluetoothOn!!
        }
        _bluetoothOn = ImageVector.Builder(
            name = "Duotone.BluetoothOn",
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
                // Fill: two triangles right of the x = 10 spine that touch at (10, 10); the stop
                // at y = 10 is that shared corner.
                moveTo(x = 15.0f, y = 14.167f)
                lineTo(x = 10.0f, y = 18.333f)
                verticalLineTo(y = 10.0f)
                verticalLineTo(y = 1.667f)
                lineTo(x = 15.0f, y = 5.833f)
                lineTo(x = 10.0f, y = 10.0f)
                lineTo(x = 15.0f, y = 14.167f)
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
                // The stroke is never closed, so its loose ends at (5, 5.833) and (5, 14.167) get
                // round caps; each diagonal changes y by 8.334 over 10 units of x.
                moveTo(x = 5.0f, y = 5.833f)
                lineTo(x = 15.0f, y = 14.167f)
                lineTo(x = 10.0f, y = 18.333f)
                verticalLineTo(y = 1.667f)
                lineTo(x = 15.0f, y = 5.833f)
                lineTo(x = 5.0f, y = 14.167f)
            }
        }.build()
        return _bluetoothOn!!
    }

/**
 * Null until the getter's first call builds the vector.
 */
private var _bluetoothOn: ImageVector? = null
