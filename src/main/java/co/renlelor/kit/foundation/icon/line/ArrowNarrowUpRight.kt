/*
 * Supplies the up-right narrow arrow line icon, cached after the first build. The getter returns
 * the stored vector when there is one. Otherwise it builds a 20dp stroked path, saves it in the
 * private field and returns it, so the builder runs only on the first read.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon. After that it keeps the same instance for every
 * later read.
 */
private var _ArrowNarrowUpRight: ImageVector? = null

val RenlelorIcons.Line.ArrowNarrowUpRight: ImageVector
    get() {
        val existing = _ArrowNarrowUpRight
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Line.ArrowNarrowUpRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The shaft goes from (5,15) up to the tip at (15,5). Both head arms restart at
                // the tip and are 6.667 units long: one runs left to x=8.333 (15 − 6.667) and one
                // runs down to y=11.667 (5 + 6.667).
                moveTo(5.0f, 15.0f)
                lineTo(15.0f, 5.0f)
                moveTo(15.0f, 5.0f)
                horizontalLineTo(8.333f)
                moveTo(15.0f, 5.0f)
                verticalLineTo(11.667f)
            }
        }.build()
        _ArrowNarrowUpRight = built
        return built
    }
