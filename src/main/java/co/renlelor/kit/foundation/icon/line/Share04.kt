/*
 * Builds a 20 by 20 stroked icon of an arrow from the top-right corner and a rounded box left open
 * toward it. The getter checks the file-private cache first, so the ImageVector is built once and
 * that same instance is reused.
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

public val RenlelorIcons.Line.Share04: ImageVector
    get() {
        if (_share04 != null) return _share04!!
        _share04 = ImageVector.Builder(
            name = "Line.Share04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // With fill null only the stroke is painted, and the miter limit has no effect because
            // the joins are round.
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
                // Three subpaths start at (17.5, 2.5). One runs down to y 7.5, one runs left to x
                // 12.5, and one is a 45 degree diagonal to (10.833, 9.167), since both coordinates
                // move by 6.667.
                moveTo(17.5f, 7.5f)
                lineTo(17.5f, 2.5f)
                moveTo(17.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(17.5f, 2.5f)
                lineTo(10.833f, 9.167f)
                // The box starts on the top edge at x 8.333 and ends on the right edge at y
                // 11.667. Each corner is two cubic segments that round off 4 units, since 6.5
                // minus 2.5 is 4.
                moveTo(8.333f, 4.167f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 4.167f, 4.4f, 4.167f, 3.865f, 4.439f)
                curveTo(3.395f, 4.679f, 3.012f, 5.061f, 2.772f, 5.532f)
                curveTo(2.5f, 6.066f, 2.5f, 6.767f, 2.5f, 8.167f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(11.833f)
                curveTo(13.233f, 17.5f, 13.934f, 17.5f, 14.468f, 17.228f)
                curveTo(14.939f, 16.988f, 15.321f, 16.605f, 15.561f, 16.135f)
                curveTo(15.833f, 15.6f, 15.833f, 14.9f, 15.833f, 13.5f)
                verticalLineTo(11.667f)
            }
        }.build()
        return _share04!!
    }

/**
 * Null until Share04 is first read.
 */
private var _share04: ImageVector? = null
