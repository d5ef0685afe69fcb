/*
 * Defines a plain upward arrow as a cached duotone ImageVector on RenlelorIcons.Duotone, built on
 * the first read and reused after that. Unlike the square variants, it draws a single stroked path
 * and no filled tone layer.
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
 * Cache for the arrow vector; it stays null until the getter first builds the icon.
 */
private var _ArrowUp: ImageVector? = null

public val RenlelorIcons.Duotone.ArrowUp: ImageVector
    get() {
        if (_ArrowUp != null) return _ArrowUp!!
        _ArrowUp = ImageVector.Builder(
            name = "Duotone.ArrowUp",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The shaft spans 11.666 units, from y = 15.833 up to the tip at y = 4.167. Each
                // head stroke drops 5.833 units diagonally from the tip, to x = 4.167 and to x =
                // 15.833.
                moveTo(10f, 15.833f)
                verticalLineTo(4.167f)
                moveTo(10f, 4.167f)
                lineTo(4.167f, 10f)
                moveTo(10f, 4.167f)
                lineTo(15.833f, 10f)
            }
        }.build()
        return _ArrowUp!!
    }
