/*
 * Lazily builds a single-layer 20 by 20 dp icon made only of opaque black strokes, 1.3 units wide
 * with round caps and joins, with no fill layer. The first getter read runs the Builder and stores
 * the result in the file-private variable; later reads return it.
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

private var underline01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.Underline01: ImageVector
    get() {
        if (underline01Cache != null) {
            return underline01Cache!!
        }
        underline01Cache = Builder(
            name = "Duotone.Underline01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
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
                pathFillType = NonZero,
            ) {
                // Draws a U shape down from (15, 3.333) to y 9.167. Two cubic curves then form a
                // half circle of radius 5 centred at (10, 9.167), with its bottom at (10, 14.167).
                // The control offset 2.761 is 0.552 of the radius, the usual cubic approximation
                // of a quarter circle.
                moveTo(15.0f, 3.333f)
                verticalLineTo(9.167f)
                curveTo(15.0f, 11.928f, 12.761f, 14.167f, 10.0f, 14.167f)
                curveTo(7.238f, 14.167f, 5.0f, 11.928f, 5.0f, 9.167f)
                verticalLineTo(3.333f)
                // This is a separate subpath: a bar at y 17.5 from x 3.333 to 16.667. It sits
                // 3.333 below the bottom of the U and is wider than the U's span from x 5 to 15.
                moveTo(3.333f, 17.5f)
                horizontalLineTo(16.667f)
            }
        }.build()
        return underline01Cache!!
    }
