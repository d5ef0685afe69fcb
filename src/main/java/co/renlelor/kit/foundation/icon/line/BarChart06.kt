/*
 * Builds a bar-chart line icon as a Compose ImageVector on the first read of the property, keeps
 * it in a file-private variable, and returns that stored instance on later reads. One unfilled,
 * round-capped stroke draws four vertical bars that end on a shared bottom at y 17.5 and shrink
 * from left to right.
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
 * Null until the first read builds the vector.
 */
private var cachedBarChart06: ImageVector? = null

/**
 * Renlelor Line BarChart06, built on first access and cached.
 */
public val RenlelorIcons.Line.BarChart06: ImageVector
    get() {
        if (cachedBarChart06 != null) return cachedBarChart06!!
        cachedBarChart06 = ImageVector.Builder(
            name = "Line.BarChart06",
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
                // Bars are not emitted left to right: x 7.5 spans 10.833 units, 17.5 spans 3.333,
                // 2.5 the full 15, and 12.5 spans 6.667.
                moveTo(7.5f, 6.667f)
                verticalLineTo(17.5f)
                moveTo(17.5f, 14.167f)
                verticalLineTo(17.5f)
                moveTo(2.5f, 2.5f)
                verticalLineTo(17.5f)
                moveTo(12.5f, 10.833f)
                verticalLineTo(17.5f)
            }
        }.build()
        return cachedBarChart06!!
    }
