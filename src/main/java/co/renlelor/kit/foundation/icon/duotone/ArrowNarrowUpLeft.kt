/*
 * Lazily builds the up-left narrow arrow for RenlelorIcons.Duotone. The first read creates a
 * single stroked path inside a 20 by 20 viewport and caches it, and later reads return the cached
 * ImageVector.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowNarrowUpLeft: ImageVector
    get() {
        if (_ArrowNarrowUpLeft != null) return _ArrowNarrowUpLeft!!

        _ArrowNarrowUpLeft = ImageVector.Builder(
            name = "Duotone.ArrowNarrowUpLeft",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Shaft from (15,15) to the tip at (5,5). The tip is restarted with moveTo for
                // each arm, one down to y 11.667 and one right to x 11.667, both 6.667 long.
                moveTo(15.0f, 15.0f)
                lineTo(5.0f, 5.0f)
                moveTo(5.0f, 5.0f)
                verticalLineTo(11.667f)
                moveTo(5.0f, 5.0f)
                horizontalLineTo(11.667f)
            }
        }.build()

        return _ArrowNarrowUpLeft!!
    }

/**
 * Null until the getter's first build; afterwards it holds the shared vector.
 */
private var _ArrowNarrowUpLeft: ImageVector? = null
