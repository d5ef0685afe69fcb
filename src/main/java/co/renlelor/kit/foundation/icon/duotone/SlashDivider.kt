/*
 * Builds and caches a one-stroke icon: a single slanted line with no filled layer, in a 20×20
 * viewport. The first read builds the vector and stores it, and later reads return the stored
 * instance.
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

public val RenlelorIcons.Duotone.SlashDivider: ImageVector
    get() {
        if (_SlashDivider != null) {
            return _SlashDivider!!
        }
        _SlashDivider = Builder(name = "Duotone.SlashDivider", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The line rises 16.666 units over 8.334 across, a 2:1 slope. Its round caps add
                // 0.65, half the 1.3 width, beyond each end, so it spans y 1.017 to 18.983 and
                // stays inside the viewport.
                moveTo(5.833f, 18.333f)
                lineTo(14.167f, 1.667f)
            }
        }.build()
        return _SlashDivider!!
    }

private var _SlashDivider: ImageVector? = null
