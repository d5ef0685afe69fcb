/*
 * Draws two open arcs and two chevrons as a 20 by 20 Compose ImageVector, built on the first read
 * of the property, kept in a private file-level variable and returned from it on every later read.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.RefreshCcw04: ImageVector
    get() {
        cachedRefreshCcw04?.let { return it }
        // Viewport and default size are both 20, so one path unit is one dp at default size;
        // autoMirror flips the drawing in right-to-left layouts.
        return ImageVector.Builder(
            name = "Duotone.RefreshCcw04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Right arc around (10, 10) with radius 17.083 − 10 = 7.083, ending in a
                // 0.417-unit stub to x 9.583.
                moveTo(x = 14.167f, y = 15.729f)
                curveTo(x1 = 15.934f, y1 = 14.441f, x2 = 17.083f, y2 = 12.355f, x3 = 17.083f, y3 = 10.0f)
                curveTo(x1 = 17.083f, y1 = 6.088f, x2 = 13.912f, y2 = 2.917f, x3 = 10.0f, y3 = 2.917f)
                horizontalLineTo(x = 9.583f)
                moveTo(x = 10.0f, y = 17.083f)
                curveTo(x1 = 6.088f, y1 = 17.083f, x2 = 2.917f, y2 = 13.912f, x3 = 2.917f, y3 = 10.0f)
                curveTo(x1 = 2.917f, y1 = 7.645f, x2 = 4.066f, y2 = 5.559f, x3 = 5.833f, y3 = 4.271f)
                // Chevrons are 1.667 wide: the lower tip at (10.833, 17) points right, the upper
                // tip at (9.167, 3) points left.
                moveTo(x = 9.167f, y = 18.667f)
                lineTo(x = 10.833f, y = 17.0f)
                lineTo(x = 9.167f, y = 15.333f)
                moveTo(x = 10.833f, y = 4.667f)
                lineTo(x = 9.167f, y = 3.0f)
                lineTo(x = 10.833f, y = 1.333f)
            }
        }.build().also { cachedRefreshCcw04 = it }
    }

/**
 * Null until the first read; nothing in this file clears it.
 */
private var cachedRefreshCcw04: ImageVector? = null
