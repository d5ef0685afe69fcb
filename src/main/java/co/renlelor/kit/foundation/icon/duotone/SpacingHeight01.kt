/*
 * Builds a spacing-height icon on the first read of Duotone.SpacingHeight01 and caches it in a
 * file-private variable for later reads. The icon is a double-headed vertical arrow between two
 * horizontal rules, drawn with a single stroke path and no tint layer.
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

/**
 * Set once by the getter. A non-null value means the icon is already built.
 */
private var _SpacingHeight01: ImageVector? = null

public val RenlelorIcons.Duotone.SpacingHeight01: ImageVector
    get() {
        if (_SpacingHeight01 != null) {
            return _SpacingHeight01!!
        }
        _SpacingHeight01 = ImageVector.Builder(
            name = "Duotone.SpacingHeight01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The shaft runs from y 15 to y 5. Each arrowhead stroke reaches 2.5 sideways and
                // 1.667 back along the shaft (15 minus 13.333).
                moveTo(10.0f, 15.0f)
                lineTo(10.0f, 5.0f)
                moveTo(10.0f, 15.0f)
                lineTo(7.5f, 13.333f)
                moveTo(10.0f, 15.0f)
                lineTo(12.5f, 13.333f)
                moveTo(10.0f, 5.0f)
                lineTo(7.5f, 6.667f)
                moveTo(10.0f, 5.0f)
                lineTo(12.5f, 6.667f)
                // The rules at y 2.5 and 17.5 sit 2.5 beyond each arrow tip and span x 2.5 to
                // 17.5.
                moveTo(17.5f, 2.5f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 17.5f)
                horizontalLineTo(2.5f)
            }
        }.build()
        return _SpacingHeight01!!
    }
