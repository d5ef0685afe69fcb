/*
 * Lazily builds and caches a 20 by 20 stroked icon: a rounded frame left open at its top-left
 * corner, three bars and a minus sign in the gap. The first read builds the single path and stores
 * it in the file-private field. Later reads return the stored vector unchanged.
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

public val RenlelorIcons.Line.BarChartSquareMinus: ImageVector
    get() {
        if (_barChartSquareMinus != null) {
            return _barChartSquareMinus!!
        }
        _barChartSquareMinus = ImageVector.Builder(
            name = "Line.BarChartSquareMinus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke only, 1.3 units wide with round caps and joins, so every open end is rounded.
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
                // The frame runs clockwise from (10, 2.5) to (2.5, 10) and is never closed, which
                // leaves the top-left quarter free for the sign.
                moveTo(10.0f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.773f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(10.0f)
                // The bars end at y 14.167. The middle bar, at x 10, is the tallest at 8.333
                // units; the right bar is 5 and the left 3.333.
                moveTo(6.667f, 10.833f)
                verticalLineTo(14.167f)
                moveTo(13.333f, 9.167f)
                verticalLineTo(14.167f)
                moveTo(10.0f, 5.833f)
                verticalLineTo(14.167f)
                // One 5-unit stroke at y 4.167, from x 1.667 to 6.667 and centred on x 4.167,
                // draws the minus inside the open corner.
                moveTo(1.667f, 4.167f)
                horizontalLineTo(6.667f)
            }
        }.build()

        return _barChartSquareMinus!!
    }

/**
 * Holds the built vector after the first read of the property; null before that.
 */
private var _barChartSquareMinus: ImageVector? = null
