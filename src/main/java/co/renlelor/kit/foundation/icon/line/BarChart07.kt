/*
 * Builds on first read, then caches, a line icon of four bars over an L-shaped axis. One unfilled
 * stroke traces the axis from the bottom-right around a rounded corner and up the left side, then
 * draws four bars whose bottoms stop 2.917 units above it.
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

private var cachedBarChart07: ImageVector? = null

/**
 * Renlelor Line BarChart07, built on first access and cached.
 */
public val RenlelorIcons.Line.BarChart07: ImageVector
    get() {
        if (cachedBarChart07 != null) return cachedBarChart07!!
        cachedBarChart07 = ImageVector.Builder(
            name = "Line.BarChart07",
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
                // Three cubic segments round the axis corner with radius 2.667, since the straight
                // parts end at x 5.167 and resume at y 14.833, each 2.667 from 2.5 and 17.5.
                curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.318f)
                curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                curveTo(2.5f, 16.233f, 2.5f, 15.767f, 2.5f, 14.833f)
                verticalLineTo(2.5f)
                // Bars sit 3.75 apart from x 5.833 to 17.083; their tops alternate between y 8.75
                // and 4.583, giving lengths 5.833 and 10.
                moveTo(5.833f, 8.75f)
                verticalLineTo(14.583f)
                moveTo(9.583f, 4.583f)
                verticalLineTo(14.583f)
                moveTo(13.333f, 8.75f)
                verticalLineTo(14.583f)
                moveTo(17.083f, 4.583f)
                verticalLineTo(14.583f)
            }
        }.build()
        return cachedBarChart07!!
    }
