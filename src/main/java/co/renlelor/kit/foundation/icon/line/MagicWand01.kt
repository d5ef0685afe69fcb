/*
 * Creates and caches a 20 by 20 stroked icon: a rounded bar tilted at 45 degrees, a stroke across
 * the bar, and five short rays around the bar's upper end. The first read builds the ImageVector
 * and stores it, and later reads return the stored one.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedMagicWand01: ImageVector? = null

public val RenlelorIcons.Line.MagicWand01: ImageVector
    get() {
        val cached = cachedMagicWand01
        if (cached != null) return cached
        val generated = ImageVector.Builder(
            name = "Line.MagicWand01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Both ends lie on the bar's long edges: x + y = 22.5 at (10.833, 11.667) and x +
                // y = 17.5 at (8.333, 9.167). So this stroke spans the bar's full width.
                moveTo(10.833f, 11.667f)
                lineTo(8.333f, 9.167f)
                // The rays point out from about (12.509, 7.5). Each starts roughly 4.6 units from
                // that point and is 1.25 long, and the diagonal rays move about 0.883 on each
                // axis.
                moveTo(12.509f, 2.917f)
                verticalLineTo(1.666f)
                moveTo(15.792f, 4.217f)
                lineTo(16.675f, 3.333f)
                moveTo(15.792f, 10.833f)
                lineTo(16.675f, 11.717f)
                moveTo(9.175f, 4.217f)
                lineTo(8.292f, 3.333f)
                moveTo(17.092f, 7.5f)
                horizontalLineTo(18.342f)
                // The bar's long sides run along x + y = 22.5 and x + y = 17.5, and each short end
                // is rounded by a set of three curves.
                moveTo(5.11f, 17.39f)
                lineTo(12.807f, 9.693f)
                curveTo(13.137f, 9.363f, 13.302f, 9.198f, 13.364f, 9.007f)
                curveTo(13.418f, 8.84f, 13.418f, 8.66f, 13.364f, 8.492f)
                curveTo(13.302f, 8.302f, 13.137f, 8.137f, 12.807f, 7.807f)
                lineTo(12.193f, 7.193f)
                curveTo(11.863f, 6.863f, 11.698f, 6.698f, 11.508f, 6.636f)
                curveTo(11.34f, 6.581f, 11.16f, 6.581f, 10.993f, 6.636f)
                curveTo(10.802f, 6.698f, 10.637f, 6.863f, 10.307f, 7.193f)
                lineTo(2.61f, 14.89f)
                curveTo(2.28f, 15.22f, 2.115f, 15.385f, 2.053f, 15.576f)
                curveTo(1.998f, 15.743f, 1.998f, 15.923f, 2.053f, 16.091f)
                curveTo(2.115f, 16.281f, 2.28f, 16.446f, 2.61f, 16.776f)
                lineTo(3.224f, 17.39f)
                curveTo(3.554f, 17.72f, 3.719f, 17.885f, 3.909f, 17.947f)
                curveTo(4.077f, 18.002f, 4.257f, 18.002f, 4.424f, 17.947f)
                curveTo(4.615f, 17.885f, 4.78f, 17.72f, 5.11f, 17.39f)
                close()
            }
        }.build()
        // Cached so the path is built only once.
        cachedMagicWand01 = generated
        return generated
    }
