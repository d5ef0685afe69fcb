/*
 * Builds a 20 by 20 dp icon of three vertical bars on a baseline at y 16.667 on first read, caches
 * it, and returns the cached ImageVector on every later read. It has one stroked path and no
 * translucent fill layer.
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
private var _BarChart02: ImageVector? = null

public val RenlelorIcons.Duotone.BarChart02: ImageVector
    get() {
        // Cached instance returned; no new builder or path nodes are allocated.
        if (_BarChart02 != null) {
            return _BarChart02!!
        }
        _BarChart02 = ImageVector.Builder(
            name = "Duotone.BarChart02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Heights grow from left to right: 3.333 at x 5, 8.333 at x 10 and 13.333 at x
                    // 15. The bars are listed out of x order, which does not change the result
                    // because each one starts with its own moveTo.
                    moveTo(15.0f, 16.667f)
                    verticalLineTo(3.333f)
                    moveTo(5.0f, 16.667f)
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
        return _BarChart02!!
    }
