/*
 * Builds a stroked 20×20 vector on the first read of this extension property, stores it in a
 * file-private variable and returns that same instance on every later read. Its one path holds an
 * open arc that bulges left and two horizontal bars, drawn with no fill.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; the getter never resets it.
 */
private var currencyEuroCache: ImageVector? = null

public val RenlelorIcons.Line.CurrencyEuro: ImageVector
    get() {
        currencyEuroCache?.let { return it }

        // Viewport and default size are both 20, so one viewport unit maps to one dp at the
        // default size.
        val result = ImageVector.Builder(
            name = "Line.CurrencyEuro",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Four cubics sweep from the upper right through (4.167, 10) to the lower right
                // around a centre near (11.25, 10) with radius about 7.083, and the arc is left
                // open.
                moveTo(15.833f, 4.599f)
                curveTo(14.598f, 3.55f, 12.998f, 2.917f, 11.25f, 2.917f)
                curveTo(7.338f, 2.917f, 4.167f, 6.088f, 4.167f, 10f)
                curveTo(4.167f, 13.912f, 7.338f, 17.083f, 11.25f, 17.083f)
                curveTo(12.998f, 17.083f, 14.598f, 16.45f, 15.833f, 15.401f)
                // Each moveTo starts a new subpath, so the bars at y 11.667 and 8.333 are not
                // joined to the arc.
                moveTo(2.5f, 11.667f)
                horizontalLineTo(10.833f)
                moveTo(2.5f, 8.333f)
                horizontalLineTo(10.833f)
            }
        }.build()

        currencyEuroCache = result
        return result
    }
