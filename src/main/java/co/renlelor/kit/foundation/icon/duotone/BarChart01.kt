/*
 * Builds a 20 by 20 dp icon of three vertical bars standing on a shared baseline at y 16.667,
 * caches it in a private variable, and returns that cached ImageVector on later reads. It draws a
 * single stroked path, with no translucent fill layer.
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
private var _BarChart01: ImageVector? = null

public val RenlelorIcons.Duotone.BarChart01: ImageVector
    get() {
        // Once the cache is set, the builder is skipped entirely.
        if (_BarChart01 != null) {
            return _BarChart01!!
        }
        _BarChart01 = ImageVector.Builder(
            name = "Duotone.BarChart01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Bar heights are 8.333 at x 15, 13.333 at x 10 and 5 at x 5, so the middle
                    // bar is the tallest; the round caps extend each end by 0.65, half the 1.3
                    // stroke width.
                    moveTo(15.0f, 16.667f)
                    verticalLineTo(8.333f)
                    moveTo(10.0f, 16.667f)
                    verticalLineTo(3.333f)
                    moveTo(5.0f, 16.667f)
                    verticalLineTo(11.667f)
                }.nodes,
                pathFillType = DefaultFillType,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return _BarChart01!!
    }
