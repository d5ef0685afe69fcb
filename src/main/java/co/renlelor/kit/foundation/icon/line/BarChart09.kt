/*
 * Builds on first read and caches a line icon of four bars over a rounded L-shaped axis, with the
 * bar order of BarChart08 reversed: heights fall from left to right, giving a descending chart.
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
 * Null until the getter's first run assigns the built vector, which every later read returns
 * unchanged.
 */
private var cachedBarChart09: ImageVector? = null

/**
 * Renlelor Line BarChart09, built on first access and cached.
 */
public val RenlelorIcons.Line.BarChart09: ImageVector
    get() {
        if (cachedBarChart09 != null) return cachedBarChart09!!
        // Default size and viewport are both 20, so path coordinates map one to one onto dp at the
        // default size.
        cachedBarChart09 = ImageVector.Builder(
            name = "Line.BarChart09",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(17.5f, 17.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.318f)
                curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                curveTo(2.5f, 16.233f, 2.5f, 15.767f, 2.5f, 14.833f)
                verticalLineTo(2.5f)
                // Tops step down by 2.5 per bar from y 4.583 to 12.083 while bottoms stay at
                // 14.583, so lengths are 10, 7.5, 5 and 2.5; y grows downward in the viewport.
                moveTo(5.833f, 4.583f)
                verticalLineTo(14.583f)
                moveTo(9.583f, 7.083f)
                verticalLineTo(14.583f)
                moveTo(13.333f, 9.583f)
                verticalLineTo(14.583f)
                moveTo(17.083f, 12.083f)
                verticalLineTo(14.583f)
            }
        }.build()
        return cachedBarChart09!!
    }
