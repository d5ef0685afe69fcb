/*
 * Builds a 20 by 20 icon of a circle with a small rounded square inside it, once, and returns the
 * cached ImageVector on every later read. Each shape is its own path with the same stroke settings
 * and no fill, so the square shows as an outline inside the ring. The getter runs the builder only
 * while the private cache is null.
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

/**
 * Cached vector; null until the first read, then reused.
 */
private var _StopCircle: ImageVector? = null

public val RenlelorIcons.Line.StopCircle: ImageVector
    get() {
        if (_StopCircle != null) {
            return _StopCircle!!
        }
        _StopCircle = ImageVector.Builder(
            name = "Line.StopCircle",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Outer circle centred on (10, 10) with radius 8.333, drawn as four cubic curves
            // through (10, 18.333), (18.333, 10), (10, 1.667) and (1.667, 10). The control points
            // sit 4.602 units out, about 0.552 of the radius, the usual ratio for approximating a
            // quarter circle with a cubic.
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
                moveTo(10.0f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                // Ends where the contour began, so close() only joins the last curve to the first.
                close()
            }
            // Inner square, kept as a separate path so its contour does not merge with the circle.
            // With no fill, the fill type has no visible effect.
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
                // The square spans 6.667 to 13.333, so it is 6.667 units wide and centred on 10.
                // Its corners are rounded by 1.333 units, for example from (6.667, 8) to (8,
                // 6.667).
                moveTo(6.667f, 8.0f)
                curveTo(6.667f, 7.533f, 6.667f, 7.3f, 6.758f, 7.122f)
                curveTo(6.837f, 6.965f, 6.965f, 6.837f, 7.122f, 6.758f)
                curveTo(7.3f, 6.667f, 7.533f, 6.667f, 8.0f, 6.667f)
                horizontalLineTo(12.0f)
                curveTo(12.467f, 6.667f, 12.7f, 6.667f, 12.878f, 6.758f)
                curveTo(13.035f, 6.837f, 13.163f, 6.965f, 13.243f, 7.122f)
                curveTo(13.333f, 7.3f, 13.333f, 7.533f, 13.333f, 8.0f)
                // Straight sides run from 8 to 12, leaving 1.333 units at each end for the corner
                // curves.
                verticalLineTo(12.0f)
                curveTo(13.333f, 12.467f, 13.333f, 12.7f, 13.243f, 12.878f)
                curveTo(13.163f, 13.035f, 13.035f, 13.163f, 12.878f, 13.243f)
                curveTo(12.7f, 13.333f, 12.467f, 13.333f, 12.0f, 13.333f)
                horizontalLineTo(8.0f)
                curveTo(7.533f, 13.333f, 7.3f, 13.333f, 7.122f, 13.243f)
                curveTo(6.965f, 13.163f, 6.837f, 13.035f, 6.758f, 12.878f)
                curveTo(6.667f, 12.7f, 6.667f, 12.467f, 6.667f, 12.0f)
                verticalLineTo(8.0f)
                close()
            }
        }.build()
        return _StopCircle!!
    }
