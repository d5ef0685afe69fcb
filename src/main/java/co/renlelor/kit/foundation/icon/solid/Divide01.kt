/*
 * Builds the Divide01 glyph, a horizontal bar with a round dot above and below it, as a 20 by 20
 * Compose ImageVector. The result is cached in a file-private variable after the first read. Each
 * of the three shapes is its own black-filled path with no stroke.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Horizontal divide with dots above and below. */
public val RenlelorIcons.Solid.Divide01: ImageVector
    get() {
        // Returns the cached instance when one exists, so the builder below runs only while the
        // variable is still null.
        if (_divide01 != null) return _divide01!!
        _divide01 = ImageVector.Builder(
            name = "Solid.Divide01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Top dot
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Dot of radius 1.667 centred on (10, 5), drawn as four quarter-arc cubics
                // starting from its left point. The 0.92 control offset is about 0.552 of the
                // radius.
                moveTo(8.333f, 5.0f)
                curveTo(8.333f, 4.079f, 9.08f, 3.333f, 10.0f, 3.333f)
                curveTo(10.92f, 3.333f, 11.667f, 4.079f, 11.667f, 5.0f)
                curveTo(11.667f, 5.92f, 10.92f, 6.667f, 10.0f, 6.667f)
                curveTo(9.08f, 6.667f, 8.333f, 5.92f, 8.333f, 5.0f)
                close()
            }
            // Bottom dot
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Mirror of the top dot about y 10, centred on (10, 15), so both dots sit 5 units
                // from the bar's centre line.
                moveTo(8.333f, 15.0f)
                curveTo(8.333f, 14.079f, 9.08f, 13.333f, 10.0f, 13.333f)
                curveTo(10.92f, 13.333f, 11.667f, 14.079f, 11.667f, 15.0f)
                curveTo(11.667f, 15.92f, 10.92f, 16.667f, 10.0f, 16.667f)
                curveTo(9.08f, 16.667f, 8.333f, 15.92f, 8.333f, 15.0f)
                close()
            }
            // Horizontal bar
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The bar runs x 2.5 to 17.5 and y 9.167 to 10.833. Its end caps have radius
                // 0.833, and the outline starts from the midpoint of the left cap.
                moveTo(2.5f, 10.0f)
                curveTo(2.5f, 9.54f, 2.873f, 9.167f, 3.333f, 9.167f)
                horizontalLineTo(16.667f)
                curveTo(17.127f, 9.167f, 17.5f, 9.54f, 17.5f, 10.0f)
                curveTo(17.5f, 10.46f, 17.127f, 10.833f, 16.667f, 10.833f)
                horizontalLineTo(3.333f)
                curveTo(2.873f, 10.833f, 2.5f, 10.46f, 2.5f, 10.0f)
                close()
            }
        }.build()
        return _divide01!!
    }

/**
 * Holds the built icon between reads and stays null until the getter first runs.
 */
private var _divide01: ImageVector? = null
