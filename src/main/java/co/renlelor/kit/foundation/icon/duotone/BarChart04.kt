/*
 * Builds a 20 by 20 dp icon of four vertical bars ending at y 17.5 on its first read, caches it,
 * and returns the cached ImageVector afterwards. Compared with the three-bar icons, the baseline
 * sits lower, at 17.5 rather than 16.667.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var _BarChart04: ImageVector? = null

public val RenlelorIcons.Duotone.BarChart04: ImageVector
    get() {
        // After the first build, reads end here with the stored instance.
        if (_BarChart04 != null) {
            return _BarChart04!!
        }
        _BarChart04 = ImageVector.Builder(
            name = "Duotone.BarChart04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Every bar runs down to y 17.5. The bars at x 2.5 and 12.5 are 8.333 tall and
                    // those at x 7.5 and 17.5 are 15 tall, so short and tall bars alternate. The
                    // last bar uses verticalLineTo where the others use lineTo with an unchanged
                    // x, which draws the same kind of segment.
                    moveTo(2.5f, 9.167f)
                    lineTo(2.5f, 17.5f)
                    moveTo(12.5f, 9.167f)
                    lineTo(12.5f, 17.5f)
                    moveTo(7.5f, 2.5f)
                    lineTo(7.5f, 17.5f)
                    moveTo(17.5f, 2.5f)
                    verticalLineTo(17.5f)
                }.nodes,
                pathFillType = DefaultFillType,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return _BarChart04!!
    }
