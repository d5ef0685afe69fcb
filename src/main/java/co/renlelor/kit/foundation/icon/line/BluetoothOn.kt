/*
 * Builds, on first read, a 20 by 20 vector image made of one open stroked polyline with no fill,
 * caches it in a file-private variable and returns that same instance on every later read of the
 * RenlelorIcons.Line extension property.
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

/**
 * Stays null until the first read of the property; only the also block below writes it, and
 * nothing clears it.
 */
private var cachedBluetoothOn: ImageVector? = null

public val RenlelorIcons.Line.BluetoothOn: ImageVector
    get() {
        if (cachedBluetoothOn != null) return cachedBluetoothOn!!
        return ImageVector.Builder(name = "Line.BluetoothOn", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f,
                viewportHeight = 20f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(x = 5f, y = 5.833f)
                lineTo(x = 15f, y = 14.167f)
                lineTo(x = 10f, y = 18.333f)
                // The vertical spine runs at x = 10 from y = 18.333 up to y = 1.667, and the
                // diagonals attach at both of its ends.
                verticalLineTo(y = 1.667f)
                lineTo(x = 15f, y = 5.833f)
                // Mirrors the first diagonal, so the two diagonals cross the spine together at
                // (10, 10), the midpoint of each.
                lineTo(x = 5f, y = 14.167f)
            }
        }.build()
            .also { cachedBluetoothOn = it }
    }
