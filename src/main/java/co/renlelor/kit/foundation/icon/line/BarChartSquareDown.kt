/*
 * Lazily builds and caches a 20 by 20 stroked icon: a rounded frame open at its top-left corner,
 * three bars inside it and a downward arrow in the gap. The getter returns the file-private field
 * when it is set. Otherwise it builds the path once, stores the result and returns it.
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

public val RenlelorIcons.Line.BarChartSquareDown: ImageVector
    get() {
        // After the first build, this branch always returns, so the path commands below run once.
        if (_barChartSquareDown != null) {
            return _barChartSquareDown!!
        }
        _barChartSquareDown = ImageVector.Builder(
            name = "Line.BarChartSquareDown",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                pathFillType = PathFillType.NonZero,
            ) {
                // The frame starts mid top edge at x 10 and runs clockwise to mid left edge at y
                // 10. No close() follows, so the top-left quarter stays open for the arrow.
                moveTo(10.0f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.773f)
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
                // The bars share a base at y 14.167. Tops at 10.833, 9.167 and 5.833 give the
                // left, right and middle bars heights of 3.333, 5 and 8.333.
                moveTo(6.667f, 10.833f)
                verticalLineTo(14.167f)
                moveTo(13.333f, 9.167f)
                verticalLineTo(14.167f)
                moveTo(10.0f, 5.833f)
                verticalLineTo(14.167f)
                // Three separate segments meet at the tip (4.167, 6.667). Two 2.5-unit diagonals
                // form the head, and the shaft rises 5 units to y 1.667, so the arrow points down.
                moveTo(1.667f, 4.167f)
                lineTo(4.167f, 6.667f)
                moveTo(4.167f, 6.667f)
                lineTo(6.667f, 4.167f)
                moveTo(4.167f, 6.667f)
                lineTo(4.167f, 1.667f)
            }
        }.build()

        return _barChartSquareDown!!
    }

private var _barChartSquareDown: ImageVector? = null
