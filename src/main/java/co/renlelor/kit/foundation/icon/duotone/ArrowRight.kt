/*
 * Provides the standard right arrow on RenlelorIcons.Duotone, built once from a stroke-only path
 * and cached in a file-private field. Compared with ArrowNarrowRight it has a shorter shaft
 * (11.667 against 13.333) and a larger head.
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

public val RenlelorIcons.Duotone.ArrowRight: ImageVector
    get() {
        if (_ArrowRight != null) return _ArrowRight!!

        _ArrowRight = ImageVector.Builder(
            name = "Duotone.ArrowRight",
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
                // Shaft on y 10 from x 4.167 to the tip at x 15.833. Each arm returns to the tip
                // and goes to (10, 4.167) or (10, 15.833), a 5.833 by 5.833 diagonal.
                moveTo(4.167f, 10.0f)
                horizontalLineTo(15.833f)
                moveTo(15.833f, 10.0f)
                lineTo(10.0f, 4.167f)
                moveTo(15.833f, 10.0f)
                lineTo(10.0f, 15.833f)
            }
        }.build()

        return _ArrowRight!!
    }

/**
 * Stays null until the first read of ArrowRight fills it.
 */
private var _ArrowRight: ImageVector? = null
