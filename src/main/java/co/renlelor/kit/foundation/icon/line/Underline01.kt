/*
 * Draws an underline glyph, a U shape over a horizontal rule, and caches it in a file-private
 * variable. The getter builds the stroked path only while the cache is null, then stores the
 * vector and returns it. Both subpaths stay open, so no close() is used.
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

private var cachedUnderline01: ImageVector? = null

public val RenlelorIcons.Line.Underline01: ImageVector
    get() {
        val existing = cachedUnderline01
        if (existing != null) return existing

        val image = ImageVector.Builder(
            name = "Line.Underline01",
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
                // The U bowl has radius 5: the arms at x 5 and x 15 meet the curve at y 9.167, and
                // its bottom reaches 9.167 + 5 = 14.167.
                moveTo(15.0f, 3.333f)
                verticalLineTo(9.167f)
                curveTo(15.0f, 11.928f, 12.761f, 14.167f, 10.0f, 14.167f)
                curveTo(7.238f, 14.167f, 5.0f, 11.928f, 5.0f, 9.167f)
                verticalLineTo(3.333f)
                // The rule at y 17.5 spans 13.334 units and is centred on x 10, like the U.
                moveTo(3.333f, 17.5f)
                horizontalLineTo(16.667f)
            }
        }.build()
        cachedUnderline01 = image
        return image
    }
