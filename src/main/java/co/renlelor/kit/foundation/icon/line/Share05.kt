/*
 * Builds a 20 by 20 stroked icon of a curved shaft ending in a right-pointing chevron at (17.5,
 * 5), above a rounded box left open at its top-right. The getter fills the file-private cache on
 * first access and returns the same ImageVector after that.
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

public val RenlelorIcons.Line.Share05: ImageVector
    get() {
        if (_share05 != null) return _share05!!
        _share05 = ImageVector.Builder(
            name = "Line.Share05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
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
                // The shaft runs left from (17.5, 5) to x 14.833, bends through a rounded corner
                // and drops to (10.833, 10).
                moveTo(17.5f, 5.0f)
                horizontalLineTo(14.833f)
                curveTo(13.433f, 5.0f, 12.733f, 5.0f, 12.198f, 5.272f)
                curveTo(11.728f, 5.512f, 11.345f, 5.895f, 11.106f, 6.365f)
                curveTo(10.833f, 6.9f, 10.833f, 7.6f, 10.833f, 9.0f)
                verticalLineTo(10.0f)
                // The chevron is two strokes from the shaft's start, one to (15, 2.5) and one to
                // (15, 7.5). Each goes 2.5 units back and 2.5 up or down.
                moveTo(17.5f, 5.0f)
                lineTo(15.0f, 2.5f)
                moveTo(17.5f, 5.0f)
                lineTo(15.0f, 7.5f)
                // The box starts on the top edge at x 8.333 and stops on the right edge at y
                // 11.667. Each corner rounds off 4 units, since 6.5 minus 2.5 is 4, and is drawn
                // as two cubic segments.
                moveTo(8.333f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(11.667f)
            }
        }.build()
        return _share05!!
    }

/**
 * Null until Share05 is first read.
 */
private var _share05: ImageVector? = null
