/*
 * Builds a 20 by 20 dp icon of three vertical bars on a baseline at y 16.667 the first time it is
 * read, caches it, and returns the cached ImageVector afterwards. There is a single stroked path
 * and no translucent fill layer.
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
private var _BarChart03: ImageVector? = null

public val RenlelorIcons.Duotone.BarChart03: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned unchanged.
        if (_BarChart03 != null) {
            return _BarChart03!!
        }
        _BarChart03 = ImageVector.Builder(
            name = "Duotone.BarChart03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Heights fall from left to right: 13.333 at x 5, 8.333 at x 10 and 3.333 at x
                    // 15. Each bar starts with its own moveTo, so the order in which they are
                    // listed does not matter.
                    moveTo(5.0f, 16.667f)
                    verticalLineTo(3.333f)
                    moveTo(15.0f, 16.667f)
                    verticalLineTo(13.333f)
                    moveTo(10.0f, 16.667f)
                    verticalLineTo(8.333f)
                }.nodes,
                pathFillType = DefaultFillType,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return _BarChart03!!
    }
