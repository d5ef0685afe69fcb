/*
 * Builds a 20 by 20 minus icon from a single round-capped stroke and caches it, so the getter
 * constructs the vector on the first read and returns the stored instance afterwards.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the property is first read; after that it holds the built vector for reuse.
 */
private var _Minus: ImageVector? = null

val RenlelorIcons.Duotone.Minus: ImageVector
    get() {
        if (_Minus != null) return _Minus!!
        _Minus = Builder(
            name = "Duotone.Minus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The stroke runs along y = 10, the vertical centre of the 20-unit viewport, and
                // spans 11.666 units from 4.167 to 15.833.
                moveTo(x = 4.167f, y = 10f)
                horizontalLineTo(x = 15.833f)
            }
        }.build()
        return _Minus!!
    }
