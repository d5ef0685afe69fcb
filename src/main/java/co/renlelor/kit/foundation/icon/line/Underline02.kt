/*
 * Draws a serif underline glyph and caches it in a file-private variable. When the cache is empty,
 * the getter builds one stroked path of open subpaths: an outer U, an inner stroke, a bottom rule
 * and two serifs. It then stores and returns the vector.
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

private var cachedUnderline02: ImageVector? = null

public val RenlelorIcons.Line.Underline02: ImageVector
    get() {
        val existing = cachedUnderline02
        if (existing != null) return existing

        val image = ImageVector.Builder(
            name = "Line.Underline02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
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
                pathFillType = DefaultFillType
            ) {
                moveTo(15.833f, 3.333f)
                verticalLineTo(8.333f)
                // The outer bowl radius is 5.833 (15.833 - 10), so the bowl drops from y 8.333 to
                // 14.166, written as 14.167.
                curveTo(15.833f, 11.555f, 13.222f, 14.167f, 10.0f, 14.167f)
                curveTo(6.778f, 14.167f, 4.167f, 11.555f, 4.167f, 8.333f)
                verticalLineTo(3.333f)
                // The inner stroke thickens the left arm. Its curve stops at (11.366, 13.958),
                // inside the outer bowl and short of its right arm.
                moveTo(7.083f, 3.333f)
                verticalLineTo(8.333f)
                curveTo(7.083f, 11.018f, 8.897f, 13.28f, 11.366f, 13.958f)
                moveTo(3.333f, 17.5f)
                horizontalLineTo(16.667f)
                // The serifs: the bar from 2.5 to 8.75 caps the left arm at 4.167 and the inner
                // stroke at 7.083, and the bar from 14.167 to 17.5 caps the right arm at 15.833.
                moveTo(2.5f, 3.333f)
                lineTo(8.75f, 3.333f)
                moveTo(14.167f, 3.333f)
                lineTo(17.5f, 3.333f)
            }
        }.build()
        cachedUnderline02 = image
        return image
    }
