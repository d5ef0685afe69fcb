/*
 * Draws two open arcs and two chevrons as a 20 by 20 Compose ImageVector, built on first read and
 * then served from the private cache below; the shapes match RefreshCcw04 flipped top to bottom,
 * plus one extra stub.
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

public val RenlelorIcons.Duotone.RefreshCw04: ImageVector
    get() {
        cachedRefreshCw04?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.RefreshCw04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Right arc of radius 7.083 around (10, 10), from (14.167, 4.271) down to the
                // bottom and then 0.417 units left to x 9.583.
                moveTo(x = 14.167f, y = 4.271f)
                curveTo(x1 = 15.934f, y1 = 5.559f, x2 = 17.083f, y2 = 7.645f, x3 = 17.083f, y3 = 10.0f)
                curveTo(x1 = 17.083f, y1 = 13.912f, x2 = 13.912f, y2 = 17.083f, x3 = 10.0f, y3 = 17.083f)
                horizontalLineTo(x = 9.583f)
                // Left arc, drawn from its lower end up to the top, ending in a 0.417 stub to x
                // 10.417 that mirrors the bottom one.
                moveTo(x = 5.833f, y = 15.729f)
                curveTo(x1 = 4.066f, y1 = 14.441f, x2 = 2.917f, y2 = 12.355f, x3 = 2.917f, y3 = 10.0f)
                curveTo(x1 = 2.917f, y1 = 6.088f, x2 = 6.088f, y2 = 2.917f, x3 = 10.0f, y3 = 2.917f)
                horizontalLineTo(x = 10.417f)
                // Chevron tips at (9.167, 17) and (10.833, 3), 1.667 in from their open ends,
                // point left at the bottom and right at the top.
                moveTo(x = 10.833f, y = 18.667f)
                lineTo(x = 9.167f, y = 17.0f)
                lineTo(x = 10.833f, y = 15.333f)
                moveTo(x = 9.167f, y = 4.667f)
                lineTo(x = 10.833f, y = 3.0f)
                lineTo(x = 9.167f, y = 1.333f)
            }
        }.build().also { cachedRefreshCw04 = it }
    }

/**
 * Null until the first read.
 */
private var cachedRefreshCw04: ImageVector? = null
