/*
 * Lazily builds and caches a 20 by 20 stroked icon: a rounded frame open at its top-left corner,
 * three bars and an upward arrow in the gap. The first read builds the single path and saves it in
 * the file-private field. Later reads skip the build and return the saved vector.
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

public val RenlelorIcons.Line.BarChartSquareUp: ImageVector
    get() {
        if (_barChartSquareUp != null) {
            return _barChartSquareUp!!
        }
        _barChartSquareUp = ImageVector.Builder(
            name = "Line.BarChartSquareUp",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The outline only: a null fill with a 1.3-unit stroke, round caps and round joins.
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
                // The frame runs clockwise from (10, 2.5) to (2.5, 10) and stays open, leaving
                // room in the top-left quarter for the arrow.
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
                // The bars share a base at y 14.167. Their heights are 3.333 on the left, 5 on the
                // right and 8.333 in the middle.
                moveTo(6.667f, 10.833f)
                verticalLineTo(14.167f)
                moveTo(13.333f, 9.167f)
                verticalLineTo(14.167f)
                moveTo(10.0f, 5.833f)
                verticalLineTo(14.167f)
                // The head rises from (1.667, 4.167) to the tip at (4.167, 1.667) and falls to
                // (6.667, 4.167). The shaft runs 5 units down from the tip to y 6.667, so the
                // arrow points up.
                moveTo(1.667f, 4.167f)
                lineTo(4.167f, 1.667f)
                moveTo(4.167f, 1.667f)
                lineTo(6.667f, 4.167f)
                moveTo(4.167f, 1.667f)
                lineTo(4.167f, 6.667f)
            }
        }.build()

        return _barChartSquareUp!!
    }

/**
 * Null until the getter first builds the vector, then reused for every read.
 */
private var _barChartSquareUp: ImageVector? = null
