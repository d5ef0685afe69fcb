/*
 * Lazily builds and caches a 20 by 20 stroked icon: a rounded frame open at its top-left corner,
 * three bars and a plus sign in the gap. The getter checks the file-private field first. Only when
 * it is null does it build the path with ImageVector.Builder, store it and return it.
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

public val RenlelorIcons.Line.BarChartSquarePlus: ImageVector
    get() {
        if (_barChartSquarePlus != null) {
            return _barChartSquarePlus!!
        }
        // The 20-unit viewport matches the 20 dp default size, so the coordinates below are in dp
        // at default size.
        _barChartSquarePlus = ImageVector.Builder(
            name = "Line.BarChartSquarePlus",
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
                // The frame goes clockwise from mid top edge (10, 2.5) to mid left edge (2.5, 10)
                // with no close(), keeping the top-left quarter open.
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
                // Bar bases sit at y 14.167. Tops at 10.833, 9.167 and 5.833 give heights of
                // 3.333, 5 and 8.333 units.
                moveTo(6.667f, 10.833f)
                verticalLineTo(14.167f)
                moveTo(13.333f, 9.167f)
                verticalLineTo(14.167f)
                moveTo(10.0f, 5.833f)
                verticalLineTo(14.167f)
                // The vertical and horizontal strokes are each 5 units long and cross at (4.167,
                // 4.167), the centre of the open corner, forming the plus.
                moveTo(4.167f, 6.667f)
                verticalLineTo(1.667f)
                moveTo(1.667f, 4.167f)
                horizontalLineTo(6.667f)
            }
        }.build()

        return _barChartSquarePlus!!
    }

private var _barChartSquarePlus: ImageVector? = null
