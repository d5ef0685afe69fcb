/*
 * Builds a 20 by 20 line icon of a T shape above a horizontal double-headed arrow, exposed as an
 * extension property on RenlelorIcons.Duotone. The first read builds the ImageVector and caches it
 * in a file-private variable. Later reads return the cached instance without rebuilding it. All
 * strokes share one black path 1.3 units wide with round caps and joins.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var letterSpacing02Cache: ImageVector? = null

public val RenlelorIcons.Duotone.LetterSpacing02: ImageVector
    get() {
        letterSpacing02Cache?.let {
            return it
        }
        val built = ImageVector.Builder(
            name = "Duotone.LetterSpacing02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The arrow shaft runs along y 15 across the full width. Each arrowhead arm
                // restarts at its tip with moveTo, so both arms at an end meet at one point and
                // reach 2.5 units back and 2.5 units up or down.
                moveTo(1.667f, 15.0f)
                horizontalLineTo(18.333f)
                moveTo(1.667f, 15.0f)
                lineTo(4.167f, 12.5f)
                moveTo(1.667f, 15.0f)
                lineTo(4.167f, 17.5f)
                moveTo(18.333f, 15.0f)
                lineTo(15.833f, 12.5f)
                moveTo(18.333f, 15.0f)
                lineTo(15.833f, 17.5f)
                // The T's top bar spans x 5.833 to 14.167 at y 2.5, and its stem drops from the
                // bar's middle to y 11.667, above the arrow.
                moveTo(5.833f, 2.5f)
                horizontalLineTo(14.167f)
                moveTo(10.0f, 2.5f)
                verticalLineTo(11.667f)
            }
        }.build()
        letterSpacing02Cache = built
        return built
    }
