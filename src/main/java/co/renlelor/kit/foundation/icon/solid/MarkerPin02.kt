/*
 * Lazily builds and caches a 20 by 20 dp solid map-pin icon in a private variable, the same way as
 * the other pin icons. The outline narrows through two short straight joins to a rounded tip, and
 * an even-odd inner circle is cut out of the head.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.MarkerPin02: ImageVector
    get() {
        // A cached instance is returned directly, so the path data runs only on the first read.
        if (_MarkerPin02 != null) return _MarkerPin02!!
        _MarkerPin02 = ImageVector.Builder(
            name = "Solid.MarkerPin02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.5f, 8.333f)
                curveTo(2.5f, 4.191f, 5.858f, 0.833f, 10.0f, 0.833f)
                curveTo(14.142f, 0.833f, 17.5f, 4.191f, 17.5f, 8.333f)
                // Below the head's equator at y 8.333, the sides curve inward towards the tip
                // instead of continuing the circle.
                curveTo(17.5f, 10.933f, 16.047f, 12.805f, 14.559f, 14.354f)
                curveTo(14.201f, 14.728f, 13.83f, 15.092f, 13.473f, 15.444f)
                // This tiny straight segment bridges two curve ends that sit 0.047 apart on x,
                // keeping the outline continuous.
                lineTo(13.426f, 15.489f)
                curveTo(13.051f, 15.859f, 12.689f, 16.215f, 12.349f, 16.573f)
                curveTo(11.665f, 17.294f, 11.107f, 17.983f, 10.745f, 18.706f)
                // The tip is rounded rather than pointed: it bottoms out at (10, 19.167), and its
                // sides come in from x 10.745 and 9.255.
                curveTo(10.604f, 18.989f, 10.316f, 19.167f, 10.0f, 19.167f)
                curveTo(9.684f, 19.167f, 9.396f, 18.989f, 9.255f, 18.706f)
                curveTo(8.893f, 17.983f, 8.335f, 17.294f, 7.651f, 16.573f)
                curveTo(7.311f, 16.215f, 6.949f, 15.859f, 6.574f, 15.489f)
                lineTo(6.527f, 15.443f)
                curveTo(6.17f, 15.092f, 5.799f, 14.728f, 5.441f, 14.354f)
                curveTo(3.953f, 12.805f, 2.5f, 10.933f, 2.5f, 8.333f)
                close()
                // The hole has radius 2.5 but is centred at y 7.917, 0.416 above the head's centre
                // at 8.333, so it spans y 5.417 to 10.417.
                moveTo(12.5f, 7.917f)
                curveTo(12.5f, 9.298f, 11.381f, 10.417f, 10.0f, 10.417f)
                curveTo(8.619f, 10.417f, 7.5f, 9.298f, 7.5f, 7.917f)
                curveTo(7.5f, 6.536f, 8.619f, 5.417f, 10.0f, 5.417f)
                curveTo(11.381f, 5.417f, 12.5f, 6.536f, 12.5f, 7.917f)
                close()
            }
        }.build()
        return _MarkerPin02!!
    }

/**
 * This holds the built icon after the first read and stays null before it.
 */
private var _MarkerPin02: ImageVector? = null
