/*
 * Builds and caches a 20 by 20 line icon of a single lightning bolt, drawn as one closed stroked
 * path with no fill. The first read of the getter builds it and stores it in the private variable
 * at the end of the file, and later reads return that directly.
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

public val RenlelorIcons.Line.Zap: ImageVector
    get() {
        val existing = _Zap
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Line.Zap",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The bolt runs the full height from y 1.667 to 18.333 and is point-symmetric
                // about (10, 10); for example, (3.411, 10.573) pairs with (16.589, 9.427).
                moveTo(10.833f, 1.667f)
                lineTo(3.411f, 10.573f)
                // These three curves round the left corner, ending at (3.923, 11.667) before the
                // flat edge to x = 10.
                curveTo(3.121f, 10.922f, 2.975f, 11.097f, 2.973f, 11.244f)
                curveTo(2.971f, 11.372f, 3.028f, 11.494f, 3.128f, 11.574f)
                curveTo(3.242f, 11.667f, 3.469f, 11.667f, 3.923f, 11.667f)
                horizontalLineTo(10f)
                lineTo(9.167f, 18.333f)
                lineTo(16.589f, 9.427f)
                curveTo(16.879f, 9.078f, 17.025f, 8.904f, 17.027f, 8.756f)
                curveTo(17.029f, 8.628f, 16.972f, 8.506f, 16.872f, 8.426f)
                curveTo(16.758f, 8.333f, 16.531f, 8.333f, 16.077f, 8.333f)
                horizontalLineTo(10f)
                lineTo(10.833f, 1.667f)
                close()
            }
        }.build()
        _Zap = built
        return built
    }

private var _Zap: ImageVector? = null
