/*
 * Lazily builds a 20 by 20 dp stroke-only vector on the first read of this extension property and
 * keeps it in a private file-level variable, so every later read returns that same ImageVector.
 * Its single path holds several open subpaths, each begun by moveTo, and all of them share one
 * stroke style.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs and then holds the built vector; nothing in this file
 * resets it.
 */
private var cachedTranslate02: ImageVector? = null

public val RenlelorIcons.Duotone.Translate02: ImageVector
    get() {
        if (cachedTranslate02 != null) {
            return cachedTranslate02!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40 dp, the 1.3 stroke becomes 2.6 dp.
        cachedTranslate02 = Builder(
            name = "Duotone.Translate02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // There is no fill and the caps are round, so each open subpath ends in a rounded tip.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(4.167f, 6.667f)
                lineTo(8.333f, 10.833f)
                moveTo(3.333f, 11.667f)
                lineTo(8.333f, 6.667f)
                lineTo(10.0f, 4.167f)
                moveTo(1.667f, 4.167f)
                horizontalLineTo(11.667f)
                moveTo(5.833f, 1.667f)
                horizontalLineTo(6.667f)
                // Moving to (10.761, 14.167) three times starts the crossbar, the left leg and the
                // right side as separate subpaths from one point, so their round caps overlap
                // there.
                moveTo(10.761f, 14.167f)
                horizontalLineTo(16.739f)
                moveTo(10.761f, 14.167f)
                lineTo(9.167f, 17.5f)
                moveTo(10.761f, 14.167f)
                lineTo(13.149f, 9.174f)
                // Three cubics round the top between (13.149, 9.174) and (14.351, 9.174), peaking
                // near y 8.45.
                curveTo(13.341f, 8.772f, 13.437f, 8.571f, 13.569f, 8.507f)
                curveTo(13.683f, 8.452f, 13.817f, 8.452f, 13.931f, 8.507f)
                curveTo(14.063f, 8.571f, 14.159f, 8.772f, 14.351f, 9.174f)
                lineTo(16.739f, 14.167f)
                moveTo(16.739f, 14.167f)
                lineTo(18.333f, 17.5f)
            }
        }.build()

        return cachedTranslate02!!
    }
