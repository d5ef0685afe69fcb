/*
 * Builds a 20 by 20 stroked icon of three circles linked by two straight strokes. The ImageVector
 * is cached in a file-private field, so it is built on the first read only.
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

public val RenlelorIcons.Line.Share07: ImageVector
    get() {
        if (_share07 != null) return _share07!!
        _share07 = ImageVector.Builder(
            name = "Line.Share07",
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
                // Each link starts and ends on a circle's edge. For example, the distance from
                // centre (5, 10) to (7.158, 11.258) is about 2.5, which is the circle radius.
                moveTo(7.158f, 11.258f)
                lineTo(12.85f, 14.575f)
                moveTo(12.842f, 5.425f)
                lineTo(7.158f, 8.742f)
                // Each circle starts at its rightmost point and is drawn as four cubic quarter
                // arcs. The control offset 1.381 is 2.5 times the usual 0.5523 circle factor. This
                // circle is centred at (15, 4.167).
                moveTo(17.5f, 4.167f)
                curveTo(17.5f, 5.547f, 16.381f, 6.667f, 15.0f, 6.667f)
                curveTo(13.619f, 6.667f, 12.5f, 5.547f, 12.5f, 4.167f)
                curveTo(12.5f, 2.786f, 13.619f, 1.667f, 15.0f, 1.667f)
                curveTo(16.381f, 1.667f, 17.5f, 2.786f, 17.5f, 4.167f)
                close()
                // This circle is centred at (5, 10), on the left, with the same 2.5 radius.
                moveTo(7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 6.381f, 12.5f, 5.0f, 12.5f)
                curveTo(3.619f, 12.5f, 2.5f, 11.381f, 2.5f, 10.0f)
                curveTo(2.5f, 8.619f, 3.619f, 7.5f, 5.0f, 7.5f)
                curveTo(6.381f, 7.5f, 7.5f, 8.619f, 7.5f, 10.0f)
                close()
                // This circle is centred at (15, 15.833), with the same 2.5 radius.
                moveTo(17.5f, 15.833f)
                curveTo(17.5f, 17.214f, 16.381f, 18.333f, 15.0f, 18.333f)
                curveTo(13.619f, 18.333f, 12.5f, 17.214f, 12.5f, 15.833f)
                curveTo(12.5f, 14.453f, 13.619f, 13.333f, 15.0f, 13.333f)
                curveTo(16.381f, 13.333f, 17.5f, 14.453f, 17.5f, 15.833f)
                close()
            }
        }.build()
        return _share07!!
    }

/**
 * Null until Share07 is first read.
 */
private var _share07: ImageVector? = null
